package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Result uses Int tag 1 for Ok with a one-based EventStatus ordinal, and tag 2 for Error with a
 * ValidationError.
 */
public object ResultConverter : FfiConverterRustBuffer<Result> {
    override fun read(buf: ByteBuffer): Result {
        
            return when(buf.getInt()) {
            1 -> Result.Ok(
                try {
                    // For example, wire value 3 selects values()[2]. A value of 0, or one above
                    // the count, throws.
                    EventStatus.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
                )
            2 -> Result.Error(
                ValidationErrorConverter.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: Result): ULong {
        // Ok is 4 + 4 = 8 bytes. Error's size depends on the ValidationError contents.
        return when(value) {
            is Result.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 4UL
                )
            }
            is Result.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ValidationErrorConverter.allocationSize(value.field0)
                )
            }
        }
    }

    override fun write(value: Result, buf: ByteBuffer) {
        return when(value) {
            is Result.Ok -> {
                buf.putInt(1)
                Unit
                // Writes the ordinal plus one, so the minus one in read restores the same
                // constant.
                buf.putInt(value.field0.ordinal + 1)
                Unit
            }
            is Result.Error -> {
                buf.putInt(2)
                Unit
                ValidationErrorConverter.write(value.field0, buf)
                Unit
            }
        }
    }
}
