/*
 * Moves VoidDraftSendResult across a byte buffer as a 4-byte Int tag, 1 for Ok or 2 for Error. For
 * Error, the tag is followed by the DraftSendError bytes handled by its converter. All three
 * methods depend on that layout.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVoidDraftSendResult: FfiConverterRustBuffer<VoidDraftSendResult> {
    override fun read(buf: ByteBuffer): VoidDraftSendResult {
        // Any tag besides 1 and 2 throws a RuntimeException.
        return when(buf.getInt()) {
            1 -> VoidDraftSendResult.Ok  
            2 -> VoidDraftSendResult.Error(
                FfiConverterTypeDraftSendError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: VoidDraftSendResult): ULong {
        return when(value) {
            is VoidDraftSendResult.Ok -> (
                4UL
            )
            is VoidDraftSendResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftSendError.allocationSize(value.v1)
            )
        }
    }

    /**
     * Writes the tag and then the payload, so the buffer must have at least allocationSize(value)
     * bytes remaining.
     */
    override fun write(value: VoidDraftSendResult, buf: ByteBuffer) {
        when(value) {
            is VoidDraftSendResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidDraftSendResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeDraftSendError.write(value.v1, buf)
                Unit
            }
        }
    }
}
