/*
 * Stores an EventErrorReason as a 4-byte integer equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEventErrorReason: FfiConverterRustBuffer<EventErrorReason> {
    override fun read(buf: ByteBuffer) = try {
        // Example: 1 maps to index 0. A value of 0 or one past the last constant throws here and
        // is rethrown below.
        EventErrorReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: EventErrorReason) = 4UL

    override fun write(value: EventErrorReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
