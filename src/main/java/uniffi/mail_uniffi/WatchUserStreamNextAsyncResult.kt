/*
 * Ok or an Error with a ProtonError that destroy() releases.
 */
package uniffi.mail_uniffi

sealed class WatchUserStreamNextAsyncResult : Disposable {
    object Ok : WatchUserStreamNextAsyncResult()

    data class Error(val `v1`: ProtonError) : WatchUserStreamNextAsyncResult() {
        companion object
    }

    /**
     * The trailing .let { } makes the when an expression, so Kotlin requires it to cover both
     * cases.
     */
    override fun destroy() {
        when (this) {
            is Ok -> Unit
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
