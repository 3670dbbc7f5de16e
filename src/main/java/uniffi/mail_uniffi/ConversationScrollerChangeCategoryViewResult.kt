/*
 * Success carries no value, so Ok is one shared object; only failure holds a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerChangeCategoryViewResult {
    object Ok : ConversationScrollerChangeCategoryViewResult()
    data class Error(val v1: MailScrollerError) : ConversationScrollerChangeCategoryViewResult() {
        companion object
    }

    companion object
}
