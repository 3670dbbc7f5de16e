/*
 * Outcome of asking whether a scroller has more: Ok holds the Boolean answer, and Error holds a
 * MailScrollerError instead.
 */
package uniffi.mail_uniffi

 sealed class MessageScrollerHasMoreResult {
    
    data class Ok(
         val `v1`: kotlin.Boolean
        ) : MessageScrollerHasMoreResult() {
        companion object
    }
    
    data class Error(
         val `v1`: MailScrollerError
        ) : MessageScrollerHasMoreResult() {
        companion object
    }
    
    companion object
}
