/*
 * Converts DraftAttachmentRetryError to and from a byte buffer as a 4-byte tag followed by the
 * payload of that variant. Upload and DispositionSwap wrap reason types that have their own
 * converters, and Other wraps the general error type. read maps tags 1, 2 and 3 to Upload,
 * DispositionSwap and Other, and write must emit the same numbers, or payloads would be decoded
 * with the wrong converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDraftAttachmentRetryError : FfiConverterRustBuffer<DraftAttachmentRetryError>{
    override fun read(buf: ByteBuffer): DraftAttachmentRetryError {
        // An unknown tag throws a RuntimeException instead of falling back to some variant.
        return when(buf.getInt()) {
            1 -> DraftAttachmentRetryError.Upload(
                FfiConverterTypeDraftAttachmentUploadErrorReason.read(buf),
            )
            2 -> DraftAttachmentRetryError.DispositionSwap(
                FfiConverterTypeDraftAttachmentDispositionSwapErrorReason.read(buf),
            )
            3 -> DraftAttachmentRetryError.Other(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs 4 bytes for the tag plus the payload size reported by its nested
     * converter.
     */
    override fun allocationSize(value: DraftAttachmentRetryError) = when(value) {
        is DraftAttachmentRetryError.Upload -> (
            4UL
            + FfiConverterTypeDraftAttachmentUploadErrorReason.allocationSize(value.v1)
        )
        is DraftAttachmentRetryError.DispositionSwap -> (
            4UL
            + FfiConverterTypeDraftAttachmentDispositionSwapErrorReason.allocationSize(value.v1)
        )
        is DraftAttachmentRetryError.Other -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: DraftAttachmentRetryError, buf: ByteBuffer) {
        when(value) {
            is DraftAttachmentRetryError.Upload -> {
                buf.putInt(1)
                FfiConverterTypeDraftAttachmentUploadErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftAttachmentRetryError.DispositionSwap -> {
                // Tag 2 here must match the DispositionSwap branch in read.
                buf.putInt(2)
                FfiConverterTypeDraftAttachmentDispositionSwapErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftAttachmentRetryError.Other -> {
                buf.putInt(3)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
