/*
 * Encodes ErrorResult as a 4-byte tag: 1 for the ok case, holding an ErrorOutcome written as its
 * 1-based ordinal, and 2 for the error case, which hands its payload to CauseCodec.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object ErrorResultConverter: FlowResult<ErrorResult> {
    override fun allocationSize(value: ErrorResult): ULong {
        return 4UL + when (value) {
            is OkEnumErrorResult -> 4UL
            is ErrorVariant -> CauseCodec.allocationSize(value.error)
        }
    }
    override fun read(buf: ByteBuffer): ErrorResult {
        return when (buf.getInt()) {
            1 -> {
                val outcome = try {
                    // Subtracting 1 maps wire value 1 to the first constant. A 0, a negative value
                    // or one past the last constant falls outside values() and becomes a
                    // RuntimeException.
                    ErrorOutcome.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
                OkEnumErrorResult(outcome)
            }
            2 -> {
                ErrorVariant(CauseCodec.read(buf))
            }
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: ErrorResult, buf: ByteBuffer) {
        when (value) {
            is OkEnumErrorResult -> {
                buf.putInt(1)
                buf.putInt(value.v1.ordinal + 1)
            }
            is ErrorVariant -> {
                buf.putInt(2)
                CauseCodec.write(value.error, buf)
            }
          }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
