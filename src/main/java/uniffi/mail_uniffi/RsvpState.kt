/*
 * Represents each RSVP state as one sealed case: invites and reminders carry progress, answerable
 * invites also carry attendance, and unanswerable invites carry a reason.
 */
package uniffi.mail_uniffi

sealed class RsvpState {
    
    data class AnswerableInvite(
        val `progress`: RsvpProgress, 
        val `attendance`: RsvpAttendance) : RsvpState() {
        companion object
    }
    
    data class CancelledInvite(
        val `isOutdated`: Boolean) : RsvpState() {
        companion object
    }
    
    /**
     * A single shared object, since this case holds no data.
     */
    object CancelledReminder : RsvpState()
    
    data class Reminder(
        val `progress`: RsvpProgress) : RsvpState() {
        companion object
    }
    
    data class UnanswerableInvite(
        val `reason`: RsvpUnanswerableReason) : RsvpState() {
        companion object
    }
    
    companion object
}
