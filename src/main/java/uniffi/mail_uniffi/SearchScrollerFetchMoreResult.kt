/*
 * Reports the result of fetching more search results: the payload-free Ok object, or Error with a
 * MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerFetchMoreResult {
    data class Error(val `v1`: MailScrollerError) : SearchScrollerFetchMoreResult() {
        override fun toString(): String {
            return "Error(v1=${ `v1` })"
        }

        companion object
    }
    
    object Ok: SearchScrollerFetchMoreResult()
    
    companion object
}
