/*
 * Answers whether more conversations remain: Ok wraps the boolean answer, and Error wraps the
 * scroller error instead.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerHasMoreResult {
    data class Ok(
        val `v1`: Boolean
    ) : ConversationScrollerHasMoreResult() {
        companion object {}
        
    }
    data class Error(
        val `v1`: MailScrollerError
    ) : ConversationScrollerHasMoreResult() {
        companion object {}
        
    }
    companion object
}
