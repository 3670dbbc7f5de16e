/*
 * Holds the outcome of watching mail settings, either Ok with a SettingsWatcher or Error with a
 * UserSessionError.
 */
package uniffi.mail_uniffi

public sealed class WatchMailSettingsResult: Disposable {
    public companion object {}

    override fun destroy() {
        // Destroys the payload of whichever variant this is.
        when(this) {
            is Ok -> Disposable.destroy(`v1`)
            is Error -> Disposable.destroy(`v1`)
        }
    }

    public data class Ok(
        public val `v1`: SettingsWatcher
    ) : WatchMailSettingsResult() {
        public companion object
    }

    public data class Error(
        public val `v1`: UserSessionError
    ) : WatchMailSettingsResult() {
        public companion object
    }
}
