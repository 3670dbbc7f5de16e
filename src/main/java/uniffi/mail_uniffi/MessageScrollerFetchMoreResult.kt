/*
 * Reports a fetch-more request as dataless success or a MailScrollerError, matched with when.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerFetchMoreResult {
    /**
     * A singleton object, because success carries no data.
     */
    object Ok : MessageScrollerFetchMoreResult()
    
    data class Error(
        val `v1`: MailScrollerError
    ) : MessageScrollerFetchMoreResult() {
        
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    companion object
}
