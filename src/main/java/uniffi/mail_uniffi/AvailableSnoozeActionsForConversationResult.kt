/*
 * The snooze actions available for a conversation, or a SnoozeError; destroy forwards whichever
 * payload is held to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class AvailableSnoozeActionsForConversationResult : Disposable {
    data class Ok(val `v1`: SnoozeActions) : AvailableSnoozeActionsForConversationResult() {
        companion object
    }

    data class Error(val `v1`: SnoozeError) : AvailableSnoozeActionsForConversationResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
