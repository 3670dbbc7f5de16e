/*
 * Converts an RsvpEvent to and from bytes as thirteen fields written back to back, with no
 * separator between them: five optional strings, two ULongs, occurrence, organizer, the attendee
 * list, an optional UInt, an optional calendar and the state. Each nested value goes through its
 * own converter, so each attendee's bytes come from the attendee converter. allocationSize adds up
 * the sizes the same converters report for each field.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRsvpEvent: FfiConverterRustBuffer<RsvpEvent> {
    /**
     * Kotlin evaluates these arguments left to right, so each read takes the next field from the
     * buffer in written order. The positions must also match RsvpEvent's constructor parameters.
     */
    override fun read(buf: ByteBuffer): RsvpEvent {
        return RsvpEvent(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterTypeRsvpOccurrence.read(buf),
            FfiConverterTypeRsvpOrganizer.read(buf),
            FfiConverterSequenceTypeRsvpAttendee.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeRsvpCalendar.read(buf),
            FfiConverterTypeRsvpState.read(buf),
        )
    }

    /**
     * Must cover exactly the fields that write emits, because a missing term would give a total
     * smaller than the bytes written.
     */
    override fun allocationSize(value: RsvpEvent): ULong = (
            FfiConverterOptionalString.allocationSize(value.id)
            + FfiConverterOptionalString.allocationSize(value.summary)
            + FfiConverterOptionalString.allocationSize(value.location)
            + FfiConverterOptionalString.allocationSize(value.description)
            + FfiConverterOptionalString.allocationSize(value.recurrence)
            + FfiConverterULong.allocationSize(value.startsAt)
            + FfiConverterULong.allocationSize(value.endsAt)
            + FfiConverterTypeRsvpOccurrence.allocationSize(value.occurrence)
            + FfiConverterTypeRsvpOrganizer.allocationSize(value.organizer)
            + FfiConverterSequenceTypeRsvpAttendee.allocationSize(value.attendees)
            + FfiConverterOptionalUInt.allocationSize(value.userAttendeeIdx)
            + FfiConverterOptionalTypeRsvpCalendar.allocationSize(value.calendar)
            + FfiConverterTypeRsvpState.allocationSize(value.state)
    )

    /**
     * This order defines the byte layout that read expects. Because startsAt and endsAt are both
     * ULong, swapping them would go unnoticed.
     */
    override fun write(value: RsvpEvent, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.id, buf)
        FfiConverterOptionalString.write(value.summary, buf)
        FfiConverterOptionalString.write(value.location, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalString.write(value.recurrence, buf)
        FfiConverterULong.write(value.startsAt, buf)
        FfiConverterULong.write(value.endsAt, buf)
        FfiConverterTypeRsvpOccurrence.write(value.occurrence, buf)
        FfiConverterTypeRsvpOrganizer.write(value.organizer, buf)
        FfiConverterSequenceTypeRsvpAttendee.write(value.attendees, buf)
        FfiConverterOptionalUInt.write(value.userAttendeeIdx, buf)
        FfiConverterOptionalTypeRsvpCalendar.write(value.calendar, buf)
        FfiConverterTypeRsvpState.write(value.state, buf)
    }
}
