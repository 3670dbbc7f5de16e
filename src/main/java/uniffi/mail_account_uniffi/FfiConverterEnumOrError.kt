package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Encodes ResultEnum as a 4-byte tag (1 = OkEnumResult, 2 = ServerErrorVariant) plus the payload.
 * The error payload uses FfiConverterError's own tags.
 */
public object FfiConverterEnumOrError: FfiConverterRustBuffer<ResultEnum> {
    override fun read(buf: ByteBuffer): ResultEnum {
        

        return when(buf.getInt()) {
            1 -> OkEnumResult(
                // Enum values travel as their 1-based ordinal
                try {
                    // A zero or out-of-range AccountType ordinal ends up in the catch and is
                    // rethrown.
                    AccountType.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
            )
            2 -> ServerErrorVariant(
                FfiConverterError.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * OkEnumResult is 8 bytes. ServerErrorVariant is 4 plus FfiConverterError's size, for example
     * 8 for a ServerError.
     */
    override fun allocationSize(value: ResultEnum) = when(value) {
        is OkEnumResult -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + 4UL
            )
        }
        is ServerErrorVariant -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterError.allocationSize(value.`v1`)
            )
        }
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun write(value: ResultEnum, buf: ByteBuffer) {
        when(value) {
            is OkEnumResult -> {
                buf.putInt(1)
                // 1-based, to match the - 1 applied in read.
                buf.putInt(value.`v1`.ordinal + 1)
                Unit
            }
            is ServerErrorVariant -> {
                buf.putInt(2)
                FfiConverterError.write(value.`v1`, buf)
                Unit
            }
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
