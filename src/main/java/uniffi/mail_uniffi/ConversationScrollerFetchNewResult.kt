/*
 * Reports a fetch-new call's outcome: the Ok singleton on success, or Error wrapping a scroller
 * error.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerFetchNewResult {
    object Ok : ConversationScrollerFetchNewResult()

    data class Error(
        val `v1`: MailScrollerError
    ) : ConversationScrollerFetchNewResult() {
        companion object {}
        
    }
    companion object
}
