/*
 * An event from the sync driver. Completed carries nothing, while Failure carries a String, which
 * is the only payload destroy forwards.
 */
package uniffi.mail_uniffi

sealed class SyncDriverEvent : Disposable {
    object Completed : SyncDriverEvent()

    data class Failure(val `v1`: String) : SyncDriverEvent() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Completed -> Unit
            is Failure -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
