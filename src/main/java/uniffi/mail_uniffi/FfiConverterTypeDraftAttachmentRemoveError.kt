/*
 * Converts DraftAttachmentRemoveError to and from a byte buffer. A 4-byte tag picks the variant,
 * and the wrapped value follows, encoded by that value's own converter. read, allocationSize and
 * write must agree on tags and sizes, because write fills a buffer that was sized with
 * allocationSize.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDraftAttachmentRemoveError : FfiConverterRustBuffer<DraftAttachmentRemoveError>{
    override fun read(buf: ByteBuffer): DraftAttachmentRemoveError {
        // Tag 1 reads a Reason and tag 2 reads an Other. Any other tag throws, so bytes with a
        // different layout fail at once instead of being misread.
        return when(buf.getInt()) {
            1 -> DraftAttachmentRemoveError.Reason(
                FfiConverterTypeDraftAttachmentRemoveErrorReason.read(buf),
            )
            2 -> DraftAttachmentRemoveError.Other(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: a Reason holding AttachmentDoesNotExist takes 4 bytes for this tag plus 4 for the
     * inner tag, 8 in all.
     */
    override fun allocationSize(value: DraftAttachmentRemoveError) = when(value) {
        is DraftAttachmentRemoveError.Reason -> (
            4UL
            + FfiConverterTypeDraftAttachmentRemoveErrorReason.allocationSize(value.v1)
        )
        is DraftAttachmentRemoveError.Other -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: DraftAttachmentRemoveError, buf: ByteBuffer) {
        when(value) {
            is DraftAttachmentRemoveError.Reason -> {
                buf.putInt(1)
                FfiConverterTypeDraftAttachmentRemoveErrorReason.write(value.v1, buf)
                Unit
            }
            is DraftAttachmentRemoveError.Other -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
