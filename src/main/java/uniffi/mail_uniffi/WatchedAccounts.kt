/*
 * Pairs a list of stored accounts with a WatchHandle, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.mail_uniffi

data class WatchedAccounts (
    var `accounts`: List<StoredAccount>, 
    var `handle`: WatchHandle
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`accounts`,
            this.`handle`
        )
    }

    companion object
}
