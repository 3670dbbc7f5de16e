/*
 * Holds a message operation's outcome as either Ok or Error, so callers branch with an exhaustive
 * when.
 */
package uniffi.mail_uniffi

sealed class MessageResult {
    data class Ok(
        val `v1`: Message?
    ) : MessageResult() {
        
        override fun toString(): kotlin.String {
            return "Ok(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    data class Error(
        val `v1`: ActionError
    ) : MessageResult() {
        
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    companion object
}
