/*
 * Reads and writes VoidDraftExpirationResult with a 4-byte Int variant tag, 1 meaning Ok and 2
 * meaning Error. For Error, the DraftExpirationError follows the tag. allocationSize must match
 * what write puts in the buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeVoidDraftExpirationResult: FfiConverterRustBuffer<VoidDraftExpirationResult> {
    override fun read(buf: ByteBuffer): VoidDraftExpirationResult {
        return when(buf.getInt()) {
            1 -> VoidDraftExpirationResult.Ok  
            2 -> VoidDraftExpirationResult.Error(
                FfiConverterTypeDraftExpirationError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For Ok this is 4, and for an Error with a 10-byte DraftExpirationError it is 14.
     */
    override fun allocationSize(value: VoidDraftExpirationResult): ULong {
        return when(value) {
            is VoidDraftExpirationResult.Ok -> (
                4UL
            )
            is VoidDraftExpirationResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftExpirationError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: VoidDraftExpirationResult, buf: ByteBuffer) {
        when(value) {
            is VoidDraftExpirationResult.Ok -> {
                // Ok writes only its tag, so read returns VoidDraftExpirationResult.Ok without
                // consuming any more bytes.
                buf.putInt(1)
                Unit
            }
            is VoidDraftExpirationResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeDraftExpirationError.write(value.v1, buf)
                Unit
            }
        }
    }
}
