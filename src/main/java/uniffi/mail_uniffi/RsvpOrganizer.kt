/*
 * An RSVP organizer: email is required and name may be null, and both fields are mutable.
 */
package uniffi.mail_uniffi

data class RsvpOrganizer(
    var `name`: String?,
    var `email`: String,
) {
    companion object
}
