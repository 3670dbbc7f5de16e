/*
 * Encodes AttachmentListAttachmentsResult as a four-byte tag followed by a payload: tag 1 holds a
 * sequence of DraftAttachment and tag 2 a DraftAttachmentUploadError. The payload is read right
 * after the tag. read therefore consumes exactly the bytes that write produced, as long as both
 * sides use the same tag values and converters.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentListAttachmentsResult: FfiConverterRustBuffer<AttachmentListAttachmentsResult> {
    override fun read(buffer: ByteBuffer): AttachmentListAttachmentsResult {
        return when(buffer.getInt()) {
            // The sequence converter reads the attachments straight after the tag, and its own
            // format decides how many bytes it consumes.
            1 -> AttachmentListAttachmentsResult.Ok(
                    FfiConverterSequenceTypeDraftAttachment.read(buffer),
                )
            2 -> AttachmentListAttachmentsResult.Error(
                FfiConverterTypeDraftAttachmentUploadError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The encoded sequence or error size plus 4 for the tag.
     */
    override fun allocationSize(result: AttachmentListAttachmentsResult) = (
        when(result) {
            is AttachmentListAttachmentsResult.Ok -> (
                FfiConverterSequenceTypeDraftAttachment.allocationSize(result.v1)
                )
            is AttachmentListAttachmentsResult.Error -> (
                FfiConverterTypeDraftAttachmentUploadError.allocationSize(result.v1)
                )
        }
    ) + 4uL

    override fun write(result: AttachmentListAttachmentsResult, buffer: ByteBuffer) =
        when(result) {
            is AttachmentListAttachmentsResult.Ok -> {
                // The tag goes before the payload, matching the order read expects.
                buffer.putInt(1)
                FfiConverterSequenceTypeDraftAttachment.write(result.v1, buffer)
                Unit
            }
            is AttachmentListAttachmentsResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeDraftAttachmentUploadError.write(result.v1, buffer)
                Unit
            }
        }
}
