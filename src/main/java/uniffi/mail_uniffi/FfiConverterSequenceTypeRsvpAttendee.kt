/*
 * Writes and reads a list of RsvpAttendee as a 4-byte count and the attendees in order, each
 * encoded by FfiConverterTypeRsvpAttendee.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRsvpAttendee: FfiConverterRustBuffer<List<RsvpAttendee>> {
    override fun write(value: List<RsvpAttendee>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRsvpAttendee.write(it, buf)
        }
    }

    override fun allocationSize(value: List<RsvpAttendee>): ULong {
        val sizeForLength = 4UL
        // Summing the per-element sizes keeps this total in step with what write emits.
        val sizeForItems = value.map { FfiConverterTypeRsvpAttendee.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<RsvpAttendee> {
        val len = buf.int
        return List<RsvpAttendee>(len) {
            FfiConverterTypeRsvpAttendee.read(buf)
        }
    }
}
