/*
 * Converts StatusOrError to and from a buffer layout that starts with a 4-byte variant tag, 1 for
 * Ok and 2 for Error, followed by that variant's field. Ok stores its EventStatus as the ordinal
 * plus one in a 4-byte Int. Error hands its field to ValidationErrorConverter. allocationSize
 * counts the same bytes that write emits: 8 for Ok, and 4 plus the nested size for Error. Any
 * other tag in read throws RuntimeException.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

public object StatusOrErrorConverter : FfiConverterRustBuffer<StatusOrError> {
    override fun read(buf: ByteBuffer): StatusOrError {
        
            return when(buf.getInt()) {
            1 -> StatusOrError.Ok(
                try {
                    // For example, a stored 1 maps to EventStatus.values()[0]. A stored 0, or a
                    // value past the last entry, throws IndexOutOfBoundsException, which is
                    // rethrown as RuntimeException.
                    EventStatus.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                },
                )
            2 -> StatusOrError.Error(
                ValidationErrorConverter.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: StatusOrError): ULong {
        return when(value) {
            is StatusOrError.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + 4UL
                )
            }
            is StatusOrError.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + ValidationErrorConverter.allocationSize(value.field0)
                )
            }
        }
    }

    override fun write(value: StatusOrError, buf: ByteBuffer) {
        return when(value) {
            is StatusOrError.Ok -> {
                buf.putInt(1)
                Unit
                // Writes the ordinal plus one, which reverses the minus one that read applies.
                buf.putInt(value.field0.ordinal + 1)
                Unit
            }
            is StatusOrError.Error -> {
                buf.putInt(2)
                Unit
                ValidationErrorConverter.write(value.field0, buf)
                Unit
            }
        }
    }
}
