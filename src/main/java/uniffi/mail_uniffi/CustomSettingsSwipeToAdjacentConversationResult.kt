/*
 * Ok carries a Boolean value on success; otherwise Error carries a ProtonError, and an exhaustive
 * when must cover both.
 */
package uniffi.mail_uniffi

sealed class CustomSettingsSwipeToAdjacentConversationResult {
    data class Ok(val v1: Boolean): CustomSettingsSwipeToAdjacentConversationResult() {
        companion object
    }
    data class Error(val v1: ProtonError): CustomSettingsSwipeToAdjacentConversationResult() {
        companion object
    }
    
    companion object
}
