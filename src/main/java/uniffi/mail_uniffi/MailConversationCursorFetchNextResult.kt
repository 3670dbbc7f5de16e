/*
 * Result of fetching the next item from a conversation cursor: Ok holds a nullable Conversation,
 * Error holds a MailScrollerError, and destroy() passes the held value to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class MailConversationCursorFetchNextResult : Disposable {
    data class Ok(val `v1`: Conversation?) : MailConversationCursorFetchNextResult() {
        companion object
    }

    data class Error(val `v1`: MailScrollerError) : MailConversationCursorFetchNextResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
