package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * Variant tag 1 carries a ResultKind and tag 2 an ErrorDetail; any other tag throws.
 */
object ResultEnumConverter : FfiConverterRustBuffer<ResultEnum> {
    override fun read(buf: ByteBuffer): ResultEnum {
        return when(buf.getInt()) {
            1 -> ResultEnumValue(
                try {
                    // ResultKind is sent 1-based, so wire value 1 maps to ordinal 0; a 0 or a
                    // value past the last constant lands in the catch.
                    ResultKind.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
            )
            2 -> ResultEnumError(
                ErrorDetailConverter.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * ResultEnumValue is a fixed 8 bytes: 4 for the tag and 4 for the kind.
     */
    override fun allocationSize(value: ResultEnum): ULong {
        return when(value) {
            is ResultEnumValue -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 4UL
                )
            }
            is ResultEnumError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ErrorDetailConverter.allocationSize(value.`error`)
                )
            }
        }
    }

    override fun write(value: ResultEnum, buf: ByteBuffer) {
        when(value) {
            is ResultEnumValue -> {
                buf.putInt(1)
                // Adding one keeps the wire value 1-based to match read.
                buf.putInt(value.`value`.ordinal + 1)
            }
            is ResultEnumError -> {
                buf.putInt(2)
                ErrorDetailConverter.write(value.`error`, buf)
            }
        }
    }
}
