/*
 * Writes an RsvpAttendance as its ordinal plus 1 in 4 bytes and reads it back by subtracting 1, so
 * the second constant is written as 2.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeRsvpAttendance : FfiConverterRustBuffer<RsvpAttendance> {
    override fun read(buffer: ByteBuffer) = try {
        RsvpAttendance.values()[buffer.int - 1]
    } catch (e: IndexOutOfBoundsException) {
        // The index failure is kept as the cause of the thrown exception.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RsvpAttendance) = 4UL

    override fun write(value: RsvpAttendance, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
