/*
 * Reports a fetch-more call's outcome: Ok carries nothing, while Error wraps the scroller error.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerFetchMoreResult {
    object Ok : ConversationScrollerFetchMoreResult()

    data class Error(
        val `v1`: MailScrollerError
    ) : ConversationScrollerFetchMoreResult() {
        companion object {}
        
    }
    companion object
}
