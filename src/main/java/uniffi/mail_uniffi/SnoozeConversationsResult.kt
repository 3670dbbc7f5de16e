/*
 * Outcome type where Ok is a payload-free singleton and Error wraps exactly one SnoozeError.
 */
package uniffi.mail_uniffi

sealed class SnoozeConversationsResult {
    object Ok : SnoozeConversationsResult()
    
    data class Error(
        val v1: SnoozeError
    ) : SnoozeConversationsResult() {
        companion object
    }

    companion object
}
