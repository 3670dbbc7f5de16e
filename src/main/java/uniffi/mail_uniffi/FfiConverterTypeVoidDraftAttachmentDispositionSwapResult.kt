/*
 * Serializes a VoidDraftAttachmentDispositionSwapResult as a 4-byte Int tag, 1 for Ok and 2 for
 * Error. For Error, its DraftAttachmentDispositionSwapError is written right after the tag by that
 * error's own converter. Decoding reads the tag first and only then the error, so the writer must
 * emit them in that order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVoidDraftAttachmentDispositionSwapResult: FfiConverterRustBuffer<VoidDraftAttachmentDispositionSwapResult> {
    override fun read(buf: ByteBuffer): VoidDraftAttachmentDispositionSwapResult {
        // The tag is consumed before the match, and any value but 1 or 2 throws a
        // RuntimeException.
        return when(buf.getInt()) {
            1 -> VoidDraftAttachmentDispositionSwapResult.Ok  
            2 -> VoidDraftAttachmentDispositionSwapResult.Error(
                FfiConverterTypeDraftAttachmentDispositionSwapError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Gives the exact byte count write will use: 4 for Ok, or 4 plus 30 equals 34 for an Error
     * whose payload takes 30.
     */
    override fun allocationSize(value: VoidDraftAttachmentDispositionSwapResult): ULong {
        return when(value) {
            is VoidDraftAttachmentDispositionSwapResult.Ok -> (
                4UL
            )
            is VoidDraftAttachmentDispositionSwapResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftAttachmentDispositionSwapError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: VoidDraftAttachmentDispositionSwapResult, buf: ByteBuffer) {
        when(value) {
            is VoidDraftAttachmentDispositionSwapResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidDraftAttachmentDispositionSwapResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeDraftAttachmentDispositionSwapError.write(value.v1, buf)
                Unit
            }
        }
    }
}
