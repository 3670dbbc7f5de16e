/*
 * Holds a cursor request's outcome: either a conversation cursor or a scroller error, and either
 * one can be released through destroy.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerCursorResult: Disposable {
    /**
     * Forwards to Disposable.destroy on the payload of whichever case this is.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(v1)
            is Error -> Disposable.destroy(v1)
        }
    }
    data class Ok(
        val `v1`: MailConversationCursor
    ) : ConversationScrollerCursorResult() {
        companion object {}
        
    }
    data class Error(
        val `v1`: MailScrollerError
    ) : ConversationScrollerCursorResult() {
        companion object {}
        
    }
    companion object
}
