/*
 * Outcome of moving messages, shaped like the conversation result: an optional Undo on success or
 * an ActionError on failure.
 */
package uniffi.mail_uniffi

sealed class MoveMessagesResult: Disposable {
    
    data class Ok(
        val v1: Undo? // nullable: true
    ) : MoveMessagesResult() {
        companion object
    }
    data class Error(
        val v1: ActionError
    ) : MoveMessagesResult() {
        companion object
    }

    companion object {}

    override fun destroy() {
        // Each branch hands its single payload to Disposable.destroy, and an Ok payload can be
        // null.
        when(this) {
            is Error -> Disposable.destroy(this.v1)
            is Ok -> Disposable.destroy(this.v1)
        }
    }
}
