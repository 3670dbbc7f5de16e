/*
 * Encodes an RsvpAttendeeStatus as a 4-byte int equal to its ordinal plus one, so the first
 * constant is written as 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 *
 * @suppress
 * */
public object FfiConverterTypeRsvpAttendeeStatus : FfiConverterRustBuffer<RsvpAttendeeStatus> {
    override fun read(buf: ByteBuffer): RsvpAttendeeStatus {
        try {
            // A stored 0 or a number past the last constant gives a bad index, which is rethrown
            // as a RuntimeException.
            return RsvpAttendeeStatus.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: RsvpAttendeeStatus) = 4UL

    override fun write(value: RsvpAttendeeStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
