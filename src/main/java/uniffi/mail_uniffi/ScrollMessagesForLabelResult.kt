/*
 * Holds either a message scroller or an action error from a scroll call, and destroy releases
 * whichever one is held.
 */
package uniffi.mail_uniffi

sealed class ScrollMessagesForLabelResult: Disposable {
    
    data class Ok(
        val `v1`: MessageScroller) : ScrollMessagesForLabelResult() {
        companion object
    }
    
    data class Error(
        val `v1`: uniffi.mail_uniffi.ActionError) : ScrollMessagesForLabelResult() {
        companion object
    }
    

    /**
     * The trailing let makes the when an expression, so every case must be covered.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(
                this.`v1`
            )
            is Error -> Disposable.destroy(
                this.`v1`
            )
        }.let { }
    }

    companion object
}
