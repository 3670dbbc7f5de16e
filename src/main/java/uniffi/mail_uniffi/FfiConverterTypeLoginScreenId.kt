/*
 * Serializes LoginScreenId as a fixed 4-byte integer holding the constant's ordinal plus one, and
 * reads it back the same way.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLoginScreenId : FfiConverterRustBuffer<LoginScreenId> {
    override fun read(buffer: ByteBuffer) = try {
        // A tag of 1 maps to values()[0]. A tag of 0, or one past the last constant, throws and is
        // rewrapped.
        LoginScreenId.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LoginScreenId) = 4UL

    override fun write(value: LoginScreenId, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
