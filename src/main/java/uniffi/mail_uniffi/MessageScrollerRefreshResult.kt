/*
 * Outcome of a scroller refresh: either the payload-free Ok object or an Error wrapping a
 * MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerRefreshResult {
    object Ok: MessageScrollerRefreshResult()
    
    data class Error(
        val v1: MailScrollerError
        ) : MessageScrollerRefreshResult() {
        override fun toString(): String {
            return "Error(v1=" + v1.toString() + ")"
        }
        companion object
    }
    
    companion object
}
