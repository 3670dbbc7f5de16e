/*
 * Holds either a value-free success or a failure carrying a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerChangeFilterResult {
    /**
     * One shared instance, so check it with `is` or `==`.
     */
    object Ok : ConversationScrollerChangeFilterResult()
    data class Error(val v1: MailScrollerError) : ConversationScrollerChangeFilterResult() {
        companion object
    }

    companion object
}
