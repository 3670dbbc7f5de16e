/*
 * Reads and writes a Contact as its seven fields laid end to end, with no tag or length of its
 * own. allocationSize adds up each field's size so a buffer can be sized before write.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContact: FfiConverterRustBuffer<Contact> {
    override fun read(buf: ByteBuffer): Contact {
        // Arguments are positional and must follow the order write uses. Swapping two of the three
        // ULong fields would decode without error into the wrong fields.
        return Contact(
            FfiConverterSequenceTypeContactCard.read(buf),
            FfiConverterSequenceTypeContactEmail.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterSequenceTypeId.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * Sums each field's encoded size, so it must cover the same fields as write.
     */
    override fun allocationSize(value: Contact) = (
            FfiConverterSequenceTypeContactCard.allocationSize(value.cards)
            + FfiConverterSequenceTypeContactEmail.allocationSize(value.contactEmails)
            + FfiConverterULong.allocationSize(value.createTime)
            + FfiConverterSequenceTypeId.allocationSize(value.labelIds)
            + FfiConverterULong.allocationSize(value.modifyTime)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterULong.allocationSize(value.size)
    )

    override fun write(value: Contact, buf: ByteBuffer) {
        FfiConverterSequenceTypeContactCard.write(value.cards, buf)
        FfiConverterSequenceTypeContactEmail.write(value.contactEmails, buf)
        FfiConverterULong.write(value.createTime, buf)
        FfiConverterSequenceTypeId.write(value.labelIds, buf)
        FfiConverterULong.write(value.modifyTime, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterULong.write(value.size, buf)
    }
}
