/*
 * Pairs grouped contacts with a WatchHandle, and destroy hands the list and the handle to
 * Disposable.destroy in one call.
 */
package uniffi.mail_uniffi

data class WatchedContactList (
    var `contactList`: List<GroupedContacts>, 
    var `handle`: WatchHandle
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`contactList`,
            this.`handle`
        )
    }

    companion object
}
