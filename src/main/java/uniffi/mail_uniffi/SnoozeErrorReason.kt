/*
 * Names the two specific causes that SnoozeError.Reason can carry.
 */
package uniffi.mail_uniffi

enum class SnoozeErrorReason {
    
    SNOOZE_TIME_IN_THE_PAST,
    INVALID_SNOOZE_LOCATION;

    companion object
}
