/*
 * Reports a category-view change as dataless success or a MailScrollerError.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerChangeCategoryViewResult {
    /**
     * A single shared instance, so every success is the same object.
     */
    object Ok : MessageScrollerChangeCategoryViewResult()
    
    data class Error(
        val `v1`: MailScrollerError
    ) : MessageScrollerChangeCategoryViewResult() {
        
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    companion object
}
