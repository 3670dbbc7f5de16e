/*
 * Either Ok or an Error holding a ProtonError; destroy() passes that error to Disposable.destroy
 * and does nothing for Ok.
 */
package uniffi.mail_uniffi

sealed class WatchUserFeatureFlagsStreamNextAsyncResult : Disposable {
    object Ok : WatchUserFeatureFlagsStreamNextAsyncResult()

    data class Error(val `v1`: ProtonError) : WatchUserFeatureFlagsStreamNextAsyncResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Unit
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
