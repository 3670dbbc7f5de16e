/*
 * Serializes AttachmentMetadata as its six fields laid back to back, with no tag or length prefix
 * of its own: id, disposition, mimeType, name, size and isListable. Each field goes through its
 * own converter, so read must consume the fields in exactly the order that write emits them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeAttachmentMetadata: FfiConverterRustBuffer<AttachmentMetadata> {
    override fun read(buf: ByteBuffer): AttachmentMetadata {
        return AttachmentMetadata(
            id = FfiConverterTypeId.read(buf),
            disposition = FfiConverterTypeDisposition.read(buf),
            mimeType = FfiConverterTypeAttachmentMimeType.read(buf),
            name = FfiConverterString.read(buf),
            size = FfiConverterULong.read(buf),
            isListable = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The total is the sum of the six field sizes, which matches the bytes that write puts into
     * the buffer.
     */
    override fun allocationSize(value: AttachmentMetadata): ULong = (
        FfiConverterTypeId.allocationSize(value.id)
        + FfiConverterTypeDisposition.allocationSize(value.disposition)
        + FfiConverterTypeAttachmentMimeType.allocationSize(value.mimeType)
        + FfiConverterString.allocationSize(value.name)
        + FfiConverterULong.allocationSize(value.size)
        + FfiConverterBoolean.allocationSize(value.isListable)
    )

    override fun write(value: AttachmentMetadata, buf: ByteBuffer) {
        FfiConverterTypeId.write(value.id, buf)
        FfiConverterTypeDisposition.write(value.disposition, buf)
        FfiConverterTypeAttachmentMimeType.write(value.mimeType, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterULong.write(value.size, buf)
        FfiConverterBoolean.write(value.isListable, buf)
    }
}
