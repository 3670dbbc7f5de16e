/*
 * Reports the outcome of unsnoozing conversations: Ok carries no data, and Error carries a
 * SnoozeError.
 */
package uniffi.mail_uniffi

sealed class UnsnoozeConversationsResult{
    
    data class Error(
        val v1: SnoozeError
    ) : UnsnoozeConversationsResult() {
        companion object
    }
    
    object Ok : UnsnoozeConversationsResult()
    

    companion object
}
