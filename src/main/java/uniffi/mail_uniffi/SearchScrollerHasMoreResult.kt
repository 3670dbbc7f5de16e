/*
 * Ok holds a Boolean answer and Error wraps a MailScrollerError; the sealed type makes a when over
 * both cases exhaustive.
 */
package uniffi.mail_uniffi

sealed class SearchScrollerHasMoreResult{
    
    data class Ok(
        val v1: kotlin.Boolean
    ) : SearchScrollerHasMoreResult() {
        companion object
    }
    
    data class Error(
        val v1: MailScrollerError
    ) : SearchScrollerHasMoreResult() {
        companion object
    }
    
    companion object
}
