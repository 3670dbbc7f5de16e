/*
 * Encodes LogAuth as a 4-byte integer equal to the constant's ordinal plus one, so reordering the
 * enum's constants changes its encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLogAuth : FfiConverterRustBuffer<LogAuth> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 0, or any tag past the last constant, indexes out of range and is rethrown as a
        // RuntimeException.
        LogAuth.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LogAuth) = 4UL

    override fun write(value: LogAuth, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
