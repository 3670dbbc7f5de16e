/*
 * Holds either a CategoryView on success or a MailScrollerError on failure.
 */
package uniffi.mail_uniffi

sealed class ConversationScrollerCategoryViewResult {
    /**
     * Unlike the Change results, success here carries a value.
     */
    data class Ok(val v1: CategoryView) : ConversationScrollerCategoryViewResult() {
        companion object
    }
    data class Error(val v1: MailScrollerError) : ConversationScrollerCategoryViewResult() {
        companion object
    }

    companion object
}
