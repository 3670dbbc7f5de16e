/*
 * Maps FfiValidationError to a 4-byte Int holding its ordinal plus one, and back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiValidationError: FfiConverterRustBuffer<FfiValidationError> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 selects values()[0]; tag 0 or a tag past the last constant indexes out of range
        // and is rethrown as RuntimeException.
        FfiValidationError.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FfiValidationError) = 4UL

    override fun write(value: FfiValidationError, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
