/*
 * Outcome of moving conversations: success holds an optional Undo and failure holds an
 * ActionError.
 */
package uniffi.mail_uniffi

sealed class MoveConversationsResult: Disposable {
    
    data class Ok(
        val v1: Undo? // nullable: true
    ) : MoveConversationsResult() {
        companion object
    }
    data class Error(
        val v1: ActionError
    ) : MoveConversationsResult() {
        companion object
    }

    companion object {}

    override fun destroy() {
        // The when covers both cases, so destroy releases whichever payload this result carries;
        // the Undo in Ok may be null.
        when(this) {
            is Error -> Disposable.destroy(this.v1)
            is Ok -> Disposable.destroy(this.v1)
        }
    }
}
