/*
 * Serializes a SingleRecipientEntry as an optional name followed by the email string. read, write
 * and allocationSize must all keep this field order, because the buffer holds no field markers to
 * realign on.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSingleRecipientEntry: FfiConverterRustBuffer<SingleRecipientEntry> {
    override fun read(buf: ByteBuffer): SingleRecipientEntry {
        return SingleRecipientEntry(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the sum of both field encodings, with no extra header or tag.
     */
    override fun allocationSize(value: SingleRecipientEntry) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`email`)
    )

    override fun write(value: SingleRecipientEntry, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterString.write(value.`email`, buf)
    }
}
