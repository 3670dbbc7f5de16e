/*
 * Reports a fetch-new request as dataless success or a MailScrollerError, matched with when.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerFetchNewResult {
    /**
     * A singleton object, because success carries no data.
     */
    object Ok : MessageScrollerFetchNewResult()
    
    data class Error(
        val `v1`: MailScrollerError
    ) : MessageScrollerFetchNewResult() {
        
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    companion object
}
