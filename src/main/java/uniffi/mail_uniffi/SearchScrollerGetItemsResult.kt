/*
 * Fetching search items yields Ok, which carries no data, or Error, which wraps a
 * MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerGetItemsResult{
    
    object Ok : SearchScrollerGetItemsResult()
    
    data class Error(
        val v1: MailScrollerError
    ) : SearchScrollerGetItemsResult() {
        companion object
    }
    
    companion object
}
