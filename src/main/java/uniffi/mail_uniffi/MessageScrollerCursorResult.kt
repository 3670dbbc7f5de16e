/*
 * Returns either a MailMessageCursor or a MailScrollerError and is itself Disposable, so the
 * holder of the result calls destroy when done to pass whichever payload it carries on to
 * Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class MessageScrollerCursorResult : Disposable {
    /**
     * Dispatches on the active case and hands only that case's v1 to Disposable.destroy, so a
     * cursor and an error go through the same call.
     */
    override fun destroy() {
        when(this) {
            is MessageScrollerCursorResult.Ok -> {
                Disposable.destroy(this.`v1`)
            }
            is MessageScrollerCursorResult.Error -> {
                Disposable.destroy(this.`v1`)
            }
        }
    }
    
    data class Ok(
        val `v1`: MailMessageCursor
    ) : MessageScrollerCursorResult() {
        
        override fun toString(): kotlin.String {
            return "Ok(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    data class Error(
        val `v1`: MailScrollerError
    ) : MessageScrollerCursorResult() {
        
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ `v1` }" +
                ")"
        }
        
        companion object
    }
    
    companion object
}
