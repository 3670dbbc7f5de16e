/*
 * Holds the result of labeling conversations: Ok wraps a LabelAsOutput, Error wraps an
 * ActionError, and either one can be destroyed.
 */
package uniffi.mail_uniffi

sealed class LabelConversationsAsResult : Disposable {
    data class Ok(val v1: LabelAsOutput
    ) : LabelConversationsAsResult() {
        companion object
    }

    data class Error(val v1: ActionError
    ) : LabelConversationsAsResult() {
        companion object
    }

    override fun destroy() {
        // The when covers both sealed subclasses, so every case releases its own payload.
        when (this) {
            is LabelConversationsAsResult.Ok -> {
                Disposable.destroy(this.v1)
            }
            is LabelConversationsAsResult.Error -> {
                Disposable.destroy(this.v1)
            }
        }
    }

    companion object
}
