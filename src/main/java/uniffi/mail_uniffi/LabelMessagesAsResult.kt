package uniffi.mail_uniffi

public sealed class LabelMessagesAsResult : Disposable {
    data class Ok(
        val v1: LabelAsOutput,
    ) : LabelMessagesAsResult() {
        public companion object
    }

    data class Error(
        val v1: ActionError,
    ) : LabelMessagesAsResult() {
        public companion object
    }

    /**
     * Frees the payload of whichever variant this is. No other resources are held, so nothing else
     * needs releasing.
     */
    override fun destroy() {
        // Used as an expression so that the branches must cover every subclass
        when(this) {
            is Ok -> Disposable.destroy(v1)
            is Error -> Disposable.destroy(v1)
        }.let { }
    }

    companion object
}
