/*
 * Outcome of an item request: Ok carries no items itself, and Error wraps a scroller error.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerGetItemsResult {
    object Ok : ConversationScrollerGetItemsResult()

    data class Error(
        val `v1`: MailScrollerError
    ) : ConversationScrollerGetItemsResult() {
        companion object {}
        
    }
    companion object
}
