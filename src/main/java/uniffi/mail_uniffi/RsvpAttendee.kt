/*
 * One attendee record with a nullable name, an email and a reply status.
 */
package uniffi.mail_uniffi

data class RsvpAttendee (
    var `name`: kotlin.String?, 
    var `email`: kotlin.String, 
    var `status`: RsvpAttendeeStatus
) {
    companion object
}
