/*
 * Batch highlighting lookup: Ok maps each String key to its list of SearchMatchPosition entries,
 * and Error wraps a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerHighlightingPositionsBatchResult{
    
    data class Ok(
        val v1: Map<String, List<SearchMatchPosition>>
    ) : SearchScrollerHighlightingPositionsBatchResult() {
        companion object
    }
    
    data class Error(
        val v1: MailScrollerError
    ) : SearchScrollerHighlightingPositionsBatchResult() {
        companion object
    }
    
    companion object
}
