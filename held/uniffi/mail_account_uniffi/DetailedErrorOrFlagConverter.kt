package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAccountLoginStep: FfiConverterRustBuffer<LoginStep> {
    override fun read(buf: ByteBuffer): LoginStep {
        // Tag 1 is AccountOk holding a Boolean and tag 2 is ApiError, and unknown tags throw.
        return when(buf.getInt()) {
            1 -> AccountOk(
                FfiConverterBoolean.read(buf),
                )
            2 -> ApiError(
                FfiConverterTypeMailAccountException.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch adds 4 bytes for the tag to its single field's size.
     */
    override fun allocationSize(value: LoginStep): ULong {
        return when(value) {
            is AccountOk -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterBoolean.allocationSize(value.v1)
            )
            is ApiError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailAccountException.allocationSize(value.cause)
            )
        }
    }

    override fun write(value: LoginStep, buf: ByteBuffer) {
        when(value) {
            is AccountOk -> {
                // These tag numbers must match those in read, or values decode as the wrong
                // variant.
                buf.putInt(1)
                Unit
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is ApiError -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeMailAccountException.write(value.cause, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
