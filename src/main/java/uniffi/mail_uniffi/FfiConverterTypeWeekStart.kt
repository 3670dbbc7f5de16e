/*
 * Converts WeekStart to and from a 4-byte integer in a buffer: writing stores the constant's
 * ordinal plus one, and reading subtracts one to get the constant back.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeWeekStart : FfiConverterRustBuffer<WeekStart> {
    override fun read(buf: ByteBuffer) =
        try {
            // A wire value of 1 maps to the first constant; 0, a negative value or one past the
            // last constant fails the index and is rethrown below.
            WeekStart.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: WeekStart) = 4UL

    override fun write(
        value: WeekStart,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
