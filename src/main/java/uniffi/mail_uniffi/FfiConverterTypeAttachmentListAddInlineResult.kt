/*
 * Encodes AttachmentListAddInlineResult in a byte buffer as a four-byte int tag followed by the
 * payload: tag 1 carries a String and tag 2 a DraftAttachmentUploadError. The three methods must
 * agree. allocationSize counts the bytes that write emits, and read expects the same tag numbers
 * in the same tag-then-payload order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentListAddInlineResult: FfiConverterRustBuffer<AttachmentListAddInlineResult> {
    override fun read(buffer: ByteBuffer): AttachmentListAddInlineResult {
        // Any tag other than 1 or 2, such as 0 from a misaligned read, throws rather than picking
        // a variant.
        return when(buffer.getInt()) {
            1 -> AttachmentListAddInlineResult.Ok(
                    FfiConverterString.read(buffer),
                )
            2 -> AttachmentListAddInlineResult.Error(
                FfiConverterTypeDraftAttachmentUploadError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The payload's own encoded size plus 4 bytes for the int tag.
     */
    override fun allocationSize(result: AttachmentListAddInlineResult) = (
        when(result) {
            is AttachmentListAddInlineResult.Ok -> (
                FfiConverterString.allocationSize(result.v1)
                )
            is AttachmentListAddInlineResult.Error -> (
                FfiConverterTypeDraftAttachmentUploadError.allocationSize(result.v1)
                )
        }
    ) + 4uL

    override fun write(result: AttachmentListAddInlineResult, buffer: ByteBuffer) =
        when(result) {
            is AttachmentListAddInlineResult.Ok -> {
                buffer.putInt(1)
                FfiConverterString.write(result.v1, buffer)
                // Unit gives each branch of this expression-bodied when the same result type.
                Unit
            }
            is AttachmentListAddInlineResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeDraftAttachmentUploadError.write(result.v1, buffer)
                Unit
            }
        }
}
