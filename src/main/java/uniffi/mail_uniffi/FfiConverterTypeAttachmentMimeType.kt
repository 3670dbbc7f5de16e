/*
 * Serializes AttachmentMimeType as its mime string followed by its category, each through its own
 * converter. The read, allocationSize and write methods all walk the two fields in that same
 * order, so the buffer layouts match.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeAttachmentMimeType: FfiConverterRustBuffer<AttachmentMimeType> {
    override fun read(buf: ByteBuffer): AttachmentMimeType {
        return AttachmentMimeType(
            mime = FfiConverterString.read(buf),
            category = FfiConverterTypeMimeTypeCategory.read(buf),
        )
    }

    override fun allocationSize(value: AttachmentMimeType): ULong = (
        FfiConverterString.allocationSize(value.mime)
        + FfiConverterTypeMimeTypeCategory.allocationSize(value.category)
    )

    override fun write(value: AttachmentMimeType, buf: ByteBuffer) {
        FfiConverterString.write(value.mime, buf)
        FfiConverterTypeMimeTypeCategory.write(value.category, buf)
    }
}
