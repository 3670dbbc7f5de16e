/*
 * Result of asking whether an include filter is supported: Ok holds the Boolean answer, and Error
 * holds a MailScrollerError instead.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerSupportsIncludeFilterResult {
    
    /**
     * An Ok holding false is a successful answer, distinct from an Error.
     */
    data class Ok(
        val v1: kotlin.Boolean
        ) : MessageScrollerSupportsIncludeFilterResult() {
        override fun toString(): String {
            return "Ok(v1=" + v1 + ")"
        }
        companion object
    }
    
    data class Error(
        val v1: MailScrollerError
        ) : MessageScrollerSupportsIncludeFilterResult() {
        override fun toString(): String {
            return "Error(v1=" + v1.toString() + ")"
        }
        companion object
    }
    
    companion object
}
