/*
 * Reports whether changing the search scroller's include setting worked: the payload-free Ok
 * object, or Error wrapping a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerChangeIncludeResult {
    data class Error(val `v1`: MailScrollerError) : SearchScrollerChangeIncludeResult() {
        override fun toString(): String {
            return "Error(v1=${ `v1` })"
        }

        companion object
    }
    
    object Ok: SearchScrollerChangeIncludeResult()
    
    companion object
}
