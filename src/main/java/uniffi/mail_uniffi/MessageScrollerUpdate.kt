/*
 * One event from a message scroller, taking one of five cases: a list change, a status transition,
 * an error, a new ScrollerTotal or a new CategoryView. Each case wraps exactly one value.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerUpdate {
    
    data class List(
        val v1: MessageScrollerListUpdate
        ) : MessageScrollerUpdate() {
        companion object
    }
    
    data class Status(
        val v1: MessageScrollerStatusUpdate
        ) : MessageScrollerUpdate() {
        companion object
    }
    
    /**
     * Unlike the other cases, its field is named error rather than v1.
     */
    data class Error(
        val error: MailScrollerError
        ) : MessageScrollerUpdate() {
        override fun toString(): String {
            return "Error(error=" + error.toString() + ")"
        }
        companion object
    }
    
    data class TotalChanged(
        val total: ScrollerTotal
        ) : MessageScrollerUpdate() {
        companion object
    }
    
    data class CategoryViewChanged(
        val categoryView: CategoryView
        ) : MessageScrollerUpdate() {
        companion object
    }
    
    companion object
}
