/*
 * Result of a total-count query: Ok carries an unsigned 64-bit count, and Error carries a
 * MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerTotalResult {
    
    /**
     * ULong cannot be negative, and zero is a valid Ok total rather than an error.
     */
    data class Ok(
        val v1: kotlin.ULong
        ) : MessageScrollerTotalResult() {
        override fun toString(): String {
            return "Ok(v1=" + v1 + ")"
        }
        companion object
    }
    
    data class Error(
        val v1: MailScrollerError
        ) : MessageScrollerTotalResult() {
        override fun toString(): String {
            return "Error(v1=" + v1.toString() + ")"
        }
        companion object
    }
    
    companion object
}
