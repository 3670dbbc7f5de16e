/*
 * Marks whether an attendee's presence is optional or required.
 */
package uniffi.mail_uniffi

enum class RsvpAttendance {
    
    OPTIONAL,
    REQUIRED;
    companion object
}
