/*
 * Pairs MailSettings with a WatchHandle so that one destroy call releases both through
 * Disposable.destroy.
 */
package uniffi.mail_uniffi

data class SettingsWatcher(
    var `settings`: MailSettings,
    var `watchHandle`: WatchHandle
) : Disposable {
    override fun destroy() {
        Disposable.destroy(settings, watchHandle)
    }

    companion object
}
