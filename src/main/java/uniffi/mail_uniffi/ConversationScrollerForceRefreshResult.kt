/*
 * Outcome of a forced refresh: the payload-free Ok object, or Error holding the scroller error.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerForceRefreshResult {
    object Ok : ConversationScrollerForceRefreshResult()

    data class Error(
        val `v1`: MailScrollerError
    ) : ConversationScrollerForceRefreshResult() {
        companion object {}
        
    }
    companion object
}
