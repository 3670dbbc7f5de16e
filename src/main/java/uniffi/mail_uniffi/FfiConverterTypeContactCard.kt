/*
 * Reads and writes a ContactCard as id, card type, data string and optional signature, in that
 * fixed order. allocationSize sums the size of each field.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactCard: FfiConverterRustBuffer<ContactCard> {
    override fun read(buf: ByteBuffer): ContactCard {
        return ContactCard(
            FfiConverterTypeId.read(buf),
            FfiConverterTypeCardType.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: ContactCard) = (
            FfiConverterTypeId.allocationSize(value.id)
            + FfiConverterTypeCardType.allocationSize(value.cardType)
            + FfiConverterString.allocationSize(value.data)
            + FfiConverterOptionalString.allocationSize(value.signature)
    )

    override fun write(value: ContactCard, buf: ByteBuffer) {
        // read takes the fields in this same order, since nothing in the buffer marks where one
        // field ends and the next begins.
        FfiConverterTypeId.write(value.id, buf)
        FfiConverterTypeCardType.write(value.cardType, buf)
        FfiConverterString.write(value.data, buf)
        FfiConverterOptionalString.write(value.signature, buf)
    }
}
