/*
 * Reports a filter change as dataless success or a MailScrollerError, matched exhaustively with
 * when.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerChangeFilterResult {
    /**
     * A singleton object, since success carries no data.
     */
    object Ok : MessageScrollerChangeFilterResult()
    
    data class Error(
        val `v1`: MailScrollerError
    ) : MessageScrollerChangeFilterResult() {
        
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    companion object
}
