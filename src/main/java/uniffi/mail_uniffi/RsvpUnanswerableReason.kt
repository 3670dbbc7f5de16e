/*
 * Lists why an RSVP invite cannot be answered.
 */
package uniffi.mail_uniffi

enum class RsvpUnanswerableReason {
    
    USER_IS_ORGANIZER,
    USER_IS_NOT_INVITED,
    INVITE_IS_OUTDATED,
    EVENT_DOES_NOT_EXIST,
    ADDRESS_IS_INCORRECT,
    NETWORK_FAILURE;

    companion object
}
