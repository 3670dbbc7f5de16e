/*
 * Maps VoidDraftDiscardResult to and from a buffer. Tag 1 stands for Ok with no payload, and tag 2
 * for Error carrying a DraftDiscardError encoded by its converter. The tag is a 4-byte Int in both
 * directions.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVoidDraftDiscardResult: FfiConverterRustBuffer<VoidDraftDiscardResult> {
    override fun read(buf: ByteBuffer): VoidDraftDiscardResult {
        // Unknown tags such as 0 throw instead of returning a default variant.
        return when(buf.getInt()) {
            1 -> VoidDraftDiscardResult.Ok  
            2 -> VoidDraftDiscardResult.Error(
                FfiConverterTypeDraftDiscardError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: VoidDraftDiscardResult): ULong {
        return when(value) {
            is VoidDraftDiscardResult.Ok -> (
                4UL
            )
            is VoidDraftDiscardResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftDiscardError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: VoidDraftDiscardResult, buf: ByteBuffer) {
        when(value) {
            is VoidDraftDiscardResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidDraftDiscardResult.Error -> {
                // The tag goes first so read can choose the branch before decoding the error.
                buf.putInt(2)
                FfiConverterTypeDraftDiscardError.write(value.v1, buf)
                Unit
            }
        }
    }
}
