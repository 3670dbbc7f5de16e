/*
 * The result of watching BYOE imports: a WatchHandle on success, an ActionError on failure;
 * destroy passes whichever is present to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class ByoeImportsWatchImportsResult : Disposable {
    data class Ok(val `v1`: WatchHandle) : ByoeImportsWatchImportsResult() {
        companion object
    }

    data class Error(val `v1`: ActionError) : ByoeImportsWatchImportsResult() {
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
