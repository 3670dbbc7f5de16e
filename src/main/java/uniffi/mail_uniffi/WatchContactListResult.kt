/*
 * Holds the outcome of watching a contact list, either Ok with a WatchedContactList or Error with
 * an ActionError.
 */
package uniffi.mail_uniffi

public sealed class WatchContactListResult: Disposable {
    public companion object {}

    override fun destroy() {
        // Releases whichever payload the current variant carries.
        when(this) {
            is Ok -> Disposable.destroy(`v1`)
            is Error -> Disposable.destroy(`v1`)
        }
    }

    public data class Ok(
        public val `v1`: WatchedContactList
    ) : WatchContactListResult() {
        public companion object
    }

    public data class Error(
        public val `v1`: ActionError
    ) : WatchContactListResult() {
        public companion object
    }
}
