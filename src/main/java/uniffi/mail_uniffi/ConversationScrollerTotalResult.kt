/*
 * Holds one of two outcomes: Ok with an unsigned 64-bit count, or Error with a MailScrollerError.
 */
package uniffi.mail_uniffi

public sealed class ConversationScrollerTotalResult {
    
    data class Ok(
        val v1: kotlin.ULong) : ConversationScrollerTotalResult() {
        companion object
    }
    
    data class Error(
        val v1: MailScrollerError) : ConversationScrollerTotalResult() {
        companion object
    }
    public companion object
}
