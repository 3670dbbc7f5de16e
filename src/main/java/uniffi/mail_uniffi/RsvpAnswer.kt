/*
 * Lists the three possible RSVP replies: maybe, no or yes.
 */
package uniffi.mail_uniffi

enum class RsvpAnswer {
    
    MAYBE,
    NO,
    YES;
    companion object
}
