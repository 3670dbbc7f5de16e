/*
 * Outcome of a forced scroller refresh: Ok carries no data, and Error wraps a MailScrollerError.
 */
package uniffi.mail_uniffi

 sealed class MessageScrollerForceRefreshResult {
    
    object Ok : MessageScrollerForceRefreshResult()
    
    data class Error(
         val `v1`: MailScrollerError
        ) : MessageScrollerForceRefreshResult() {
        companion object
    }
    
    companion object
}
