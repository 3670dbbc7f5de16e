/*
 * Ok carries the match positions for one lookup, and Error carries a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerHighlightingPositionsResult{
    
    data class Ok(
        val v1: List<SearchMatchPosition>?
    ) : SearchScrollerHighlightingPositionsResult() {
        companion object
    }
    
    data class Error(
        val v1: MailScrollerError
    ) : SearchScrollerHighlightingPositionsResult() {
        companion object
    }
    
    companion object
}
