/*
 * Encodes an RSVP state as a 4-byte tag from 1 to 5, followed by the fields of that variant.
 * Nested converters handle the fields, so the size, read and write paths must use the same tag
 * numbers and the same field order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Converts [RsvpState] to and from its Rust buffer form: a 1-based variant tag followed by its fields.
 */
public object FfiConverterTypeRsvpState : FfiConverterRustBuffer<RsvpState> {
    /**
     * The size is the 4-byte tag plus each field's size. For example, a Reminder takes 4 + 4 = 8
     * bytes, because a progress is itself a 4-byte integer.
     */
    override fun allocationSize(value: RsvpState): ULong {
        return when (value) {
            is RsvpState.AnswerableInvite -> 4UL +
                FfiConverterTypeRsvpProgress.allocationSize(value.progress) +
                    FfiConverterTypeRsvpAttendance.allocationSize(value.attendance)

            is RsvpState.UnanswerableInvite -> 4UL +
                FfiConverterTypeRsvpUnanswerableReason.allocationSize(value.reason)

            is RsvpState.CancelledInvite -> 4UL +
                FfiConverterBoolean.allocationSize(value.isOutdated)

            is RsvpState.Reminder -> 4UL +
                FfiConverterTypeRsvpProgress.allocationSize(value.progress)

            // CancelledReminder is a single object with no fields, so only its tag is stored.
            RsvpState.CancelledReminder -> 4UL
        }
    }

    override fun read(buf: ByteBuffer): RsvpState {
        // Each tag here must match the number that write puts for the same variant. The fields are
        // then read in the order they were written.
        return when (buf.int) {
            1 -> RsvpState.AnswerableInvite(
                progress = FfiConverterTypeRsvpProgress.read(buf),
                attendance = FfiConverterTypeRsvpAttendance.read(buf),
            )

            2 -> RsvpState.UnanswerableInvite(FfiConverterTypeRsvpUnanswerableReason.read(buf))
            3 -> RsvpState.CancelledInvite(FfiConverterBoolean.read(buf))
            4 -> RsvpState.Reminder(FfiConverterTypeRsvpProgress.read(buf))
            // Tag 5 has no payload, so nothing more is read from the buffer.
            5 -> RsvpState.CancelledReminder
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: RsvpState, buf: ByteBuffer) {
        when (value) {
            is RsvpState.AnswerableInvite -> {
                buf.putInt(1)
                FfiConverterTypeRsvpProgress.write(value.progress, buf)
                FfiConverterTypeRsvpAttendance.write(value.attendance, buf)
            }

            is RsvpState.UnanswerableInvite -> {
                buf.putInt(2)
                FfiConverterTypeRsvpUnanswerableReason.write(value.reason, buf)
            }

            is RsvpState.CancelledInvite -> {
                buf.putInt(3)
                FfiConverterBoolean.write(value.isOutdated, buf)
            }

            is RsvpState.Reminder -> {
                buf.putInt(4)
                FfiConverterTypeRsvpProgress.write(value.progress, buf)
            }

            is RsvpState.CancelledReminder -> {
                buf.putInt(5)
            }
        }
    }
}
