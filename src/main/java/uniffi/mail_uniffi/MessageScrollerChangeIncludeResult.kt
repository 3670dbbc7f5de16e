/*
 * Reports an include change as dataless success or a MailScrollerError for exhaustive matching.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerChangeIncludeResult {
    /**
     * One shared instance stands for every success.
     */
    object Ok : MessageScrollerChangeIncludeResult()
    
    data class Error(
        val `v1`: MailScrollerError
    ) : MessageScrollerChangeIncludeResult() {
        
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    companion object
}
