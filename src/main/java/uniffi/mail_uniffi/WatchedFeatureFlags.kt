/*
 * Wraps only a WatchHandle, so destroy forwards that single handle to Disposable.destroy.
 */
package uniffi.mail_uniffi

data class WatchedFeatureFlags (
    var `handle`: WatchHandle
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`handle`
        )
    }

    companion object
}
