/*
 * Encodes DraftSenderAddressList as the available string sequence followed by the active string,
 * with no tag of its own. read must take the fields in the order write emits them, and
 * allocationSize is just the sum of the two field sizes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSenderAddressList: FfiConverterRustBuffer<DraftSenderAddressList> {
    override fun read(buf: ByteBuffer): DraftSenderAddressList {
        return DraftSenderAddressList(
            available = FfiConverterSequenceString.read(buf),
            active = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: DraftSenderAddressList) = (
            FfiConverterSequenceString.allocationSize(value.available)
            + FfiConverterString.allocationSize(value.active)
    )

    override fun write(value: DraftSenderAddressList, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.available, buf)
        FfiConverterString.write(value.active, buf)
    }
}
