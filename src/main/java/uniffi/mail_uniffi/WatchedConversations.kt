/*
 * Pairs a list of conversations with a WatchHandle, and destroy hands the list and the handle to
 * Disposable.destroy in one call.
 */
package uniffi.mail_uniffi

data class WatchedConversations (
    var `conversations`: List<Conversation>, 
    var `handle`: WatchHandle
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`conversations`,
            this.`handle`
        )
    }

    companion object
}
