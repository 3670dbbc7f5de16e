package uniffi.mail_uniffi

/** Told by the core each time the watched contact list changes. */
interface ContactsLiveQueryCallback {
    fun onUpdate(contacts: List<GroupedContacts>)

    companion object
}
