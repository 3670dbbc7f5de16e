package uniffi.mail_uniffi

/**
 * Pairs one message with a WatchHandle, and destroy passes both to Disposable.destroy in
 * declaration order.
 */
data class WatchedMessage (
    var `message`: Message, 
    var `handle`: WatchHandle
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`message`,
            this.`handle`
        )
    }

    companion object
}
