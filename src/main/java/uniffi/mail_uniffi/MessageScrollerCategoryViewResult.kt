/*
 * Reports a category-view request as either Ok carrying a CategoryView or Error carrying a
 * MailScrollerError, and the sealed class lets an exhaustive when cover both.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerCategoryViewResult {
    data class Ok(
        val `v1`: CategoryView
    ) : MessageScrollerCategoryViewResult() {
        
        override fun toString(): kotlin.String {
            return "Ok(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    data class Error(
        val `v1`: MailScrollerError
    ) : MessageScrollerCategoryViewResult() {
        
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    companion object
}
