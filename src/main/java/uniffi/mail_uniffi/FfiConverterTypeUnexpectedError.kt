/*
 * Stores an UnexpectedError as a 4-byte Int, its ordinal plus one, and reads it back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUnexpectedError: FfiConverterRustBuffer<UnexpectedError> {
    override fun read(buffer: ByteBuffer) = try {
        // The index is the value minus one, so 0 or too large a value throws into the catch.
        UnexpectedError.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: UnexpectedError) = 4UL

    override fun write(value: UnexpectedError, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
