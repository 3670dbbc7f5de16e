package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeResult: FfiConverterRustBuffer<ResultVariant> {
    override fun read(buf: ByteBuffer): ResultVariant {
        // Tag 1 carries an AccountType and tag 2 an error, and any other tag throws.
        return when(buf.getInt()) {
            1 -> SessionResultOk(
                FfiConverterTypeAccountType.read(buf),
                )
            2 -> SessionResultError(
                FfiConverterError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, an Ok value needs 4 bytes for the tag plus 4 for the AccountType, which is 8
     * bytes.
     */
    override fun allocationSize(value: ResultVariant): ULong {
        return when(value) {
            is SessionResultOk -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeAccountType.allocationSize(value.v1)
            )
            is SessionResultError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterError.allocationSize(value.v1)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: ResultVariant, buf: ByteBuffer) {
        when(value) {
            is SessionResultOk -> {
                // These tag numbers must match those in read, or values decode as the wrong
                // variant.
                buf.putInt(1)
                Unit
                FfiConverterTypeAccountType.write(value.v1, buf)
                Unit
            }
            is SessionResultError -> {
                buf.putInt(2)
                Unit
                FfiConverterError.write(value.v1, buf)
                Unit
            }
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
