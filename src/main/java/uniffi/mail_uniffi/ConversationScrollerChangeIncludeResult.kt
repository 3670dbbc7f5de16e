/*
 * Holds either a value-free success or a failure carrying a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerChangeIncludeResult {
    object Ok : ConversationScrollerChangeIncludeResult()
    data class Error(val v1: MailScrollerError) : ConversationScrollerChangeIncludeResult() {
        companion object
    }

    /**
     * An empty companion object still lets code add extension functions on the type itself.
     */
    companion object
}
