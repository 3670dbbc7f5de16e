/*
 * A refresh either succeeds as the Ok singleton or fails with a MailScrollerError inside Error.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerRefreshResult{
    
    object Ok : SearchScrollerRefreshResult()
    
    data class Error(
        val v1: MailScrollerError
    ) : SearchScrollerRefreshResult() {
        companion object
    }
    
    companion object
}
