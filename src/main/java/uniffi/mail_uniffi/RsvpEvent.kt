/*
 * Bundles one RSVP event's optional text fields, unsigned start and end values, occurrence,
 * organizer, attendee list, optional calendar and state into a mutable value type.
 */
package uniffi.mail_uniffi

data class RsvpEvent(
    var id: kotlin.String?, 
    var summary: kotlin.String?, 
    var location: kotlin.String?, 
    var description: kotlin.String?, 
    var recurrence: kotlin.String?, 
    var startsAt: kotlin.ULong, 
    var endsAt: kotlin.ULong, 
    var occurrence: RsvpOccurrence, 
    var organizer: RsvpOrganizer, 
    var attendees: List<RsvpAttendee>, 
    var userAttendeeIdx: kotlin.UInt?, 
    var calendar: RsvpCalendar?, 
    var state: RsvpState) {
    companion object
}
