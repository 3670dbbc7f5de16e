/*
 * Attendee reply state; unlike RsvpAnswer it also includes UNANSWERED.
 */
package uniffi.mail_uniffi

enum class RsvpAttendeeStatus {
    
    UNANSWERED,
    MAYBE,
    NO,
    YES;
    companion object
}
