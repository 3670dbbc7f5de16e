/*
 * Reports the result of a forced search refresh: the payload-free Ok object, or Error wrapping a
 * MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerForceRefreshResult {
    data class Error(val `v1`: MailScrollerError) : SearchScrollerForceRefreshResult() {
        override fun toString(): String {
            return "Error(v1=${ `v1` })"
        }

        companion object
    }
    
    object Ok: SearchScrollerForceRefreshResult()
    
    companion object
}
