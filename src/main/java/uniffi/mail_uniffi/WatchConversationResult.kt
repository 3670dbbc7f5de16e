/*
 * Holds the outcome of watching a conversation, either Ok or Error with an ActionError, and
 * destroy releases whichever payload is held.
 */
package uniffi.mail_uniffi

public sealed class WatchConversationResult: Disposable {
    public companion object {}

    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(`v1`)
            is Error -> Disposable.destroy(`v1`)
        }
    }

    /**
     * Ok's payload is nullable, so it may hold no conversation.
     */
    public data class Ok(
        public val `v1`: WatchedConversation?
    ) : WatchConversationResult() {
        public companion object
    }

    public data class Error(
        public val `v1`: ActionError
    ) : WatchConversationResult() {
        public companion object
    }
}
