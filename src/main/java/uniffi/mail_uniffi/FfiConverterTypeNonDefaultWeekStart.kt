/*
 * Stores a NonDefaultWeekStart as a fixed 4-byte Int equal to its ordinal plus one, so reordering
 * the enum constants changes the encoding.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNonDefaultWeekStart: FfiConverterRustBuffer<NonDefaultWeekStart> {
    override fun read(buf: ByteBuffer) = try {
        NonDefaultWeekStart.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: NonDefaultWeekStart) = 4UL

    override fun write(value: NonDefaultWeekStart, buf: ByteBuffer) {
        // The offset of one mirrors read, which subtracts one before indexing values().
        buf.putInt(value.ordinal + 1)
    }
}
