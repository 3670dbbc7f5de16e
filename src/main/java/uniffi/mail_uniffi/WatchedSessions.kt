package uniffi.mail_uniffi

/**
 * Pairs a list of stored sessions with a WatchHandle, and destroy passes both to
 * Disposable.destroy.
 */
data class WatchedSessions (
    var `sessions`: List<StoredSession>, 
    var `handle`: WatchHandle
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`sessions`,
            this.`handle`
        )
    }

    companion object
}
