/*
 * Gives each kind of conversation scroller update its own subclass, so a receiver can match
 * exhaustively with when over the list, status, total, error and category-view cases.
 */
package uniffi.mail_uniffi

public sealed class ConversationScrollerUpdate {
    
    data class List(
        val v1: ConversationScrollerListUpdate) : ConversationScrollerUpdate() {
        companion object
    }
    
    data class Status(
        val v1: ConversationScrollerStatusUpdate) : ConversationScrollerUpdate() {
        companion object
    }
    
    /**
     * Carries a ScrollerTotal, unlike ConversationScrollerTotalResult.Ok, which carries a plain
     * ULong.
     */
    data class TotalChanged(
        val `total`: ScrollerTotal) : ConversationScrollerUpdate() {
        companion object
    }
    
    data class Error(
        val `error`: MailScrollerError) : ConversationScrollerUpdate() {
        companion object
    }
    
    data class CategoryViewChanged(
        val `categoryView`: CategoryView) : ConversationScrollerUpdate() {
        companion object
    }
    public companion object
}
