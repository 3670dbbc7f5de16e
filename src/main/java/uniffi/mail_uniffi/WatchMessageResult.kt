/*
 * Holds the outcome of watching a message, either Ok or Error with an ActionError, and destroy
 * releases whichever payload is held.
 */
package uniffi.mail_uniffi

public sealed class WatchMessageResult: Disposable {
    public companion object {}

    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(`v1`)
            is Error -> Disposable.destroy(`v1`)
        }
    }

    /**
     * Ok's payload is nullable, so it may hold no message.
     */
    public data class Ok(
        public val `v1`: WatchedMessage?
    ) : WatchMessageResult() {
        public companion object
    }

    public data class Error(
        public val `v1`: ActionError
    ) : WatchMessageResult() {
        public companion object
    }
}
