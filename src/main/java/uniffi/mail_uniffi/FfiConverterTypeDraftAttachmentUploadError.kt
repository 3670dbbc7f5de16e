/*
 * Converts DraftAttachmentUploadError to and from a byte buffer as a 4-byte tag followed by the
 * wrapped value. Tag 1 is Reason with a DraftAttachmentUploadErrorReason, and tag 2 is Other with
 * the general error type. The layout mirrors the remove error converter, and the same reason
 * converter also serves the retry error's Upload variant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDraftAttachmentUploadError : FfiConverterRustBuffer<DraftAttachmentUploadError>{
    override fun read(buf: ByteBuffer): DraftAttachmentUploadError {
        // Any tag other than 1 or 2 throws, because the buffer no longer matches this layout.
        return when(buf.getInt()) {
            1 -> DraftAttachmentUploadError.Reason(
                FfiConverterTypeDraftAttachmentUploadErrorReason.read(buf),
            )
            2 -> DraftAttachmentUploadError.Other(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal what write puts in the buffer, or a buffer sized from it ends up too small
     * or leaves unused bytes.
     */
    override fun allocationSize(value: DraftAttachmentUploadError) = when(value) {
        is DraftAttachmentUploadError.Reason -> (
            4UL
            + FfiConverterTypeDraftAttachmentUploadErrorReason.allocationSize(value.v1)
        )
        is DraftAttachmentUploadError.Other -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: DraftAttachmentUploadError, buf: ByteBuffer) {
        when(value) {
            is DraftAttachmentUploadError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeDraftAttachmentUploadErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftAttachmentUploadError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
