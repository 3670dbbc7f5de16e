/*
 * Outcome of a scroller item request: Ok carries no items itself, and Error wraps a
 * MailScrollerError.
 */
package uniffi.mail_uniffi

 sealed class MessageScrollerGetItemsResult {
    
    object Ok : MessageScrollerGetItemsResult()
    
    data class Error(
         val `v1`: MailScrollerError
        ) : MessageScrollerGetItemsResult() {
        companion object
    }
    
    companion object
}
