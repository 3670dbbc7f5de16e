/*
 * Reports the outcome of changing a search scroller's keywords: the stateless Ok singleton, or
 * Error carrying a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerChangeKeywordsResult {
    data class Error(val `v1`: MailScrollerError) : SearchScrollerChangeKeywordsResult() {
        override fun toString(): String {
            return "Error(v1=${ `v1` })"
        }

        companion object
    }
    
    object Ok: SearchScrollerChangeKeywordsResult()
    
    companion object
}
