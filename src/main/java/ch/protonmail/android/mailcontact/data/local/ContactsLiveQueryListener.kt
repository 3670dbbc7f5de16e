package ch.protonmail.android.mailcontact.data.local

import kotlinx.coroutines.flow.s1
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.ContactsLiveQueryCallback
import uniffi.mail_uniffi.GroupedContacts

/** The contact list's live query callback: each list that the core tells is put into [contactsFlow]. */
class ContactsLiveQueryListener(
    private val dataSource: ContactLocalDataSource,
    private val contactsFlow: s1
) : ContactsLiveQueryCallback {
    override fun onUpdate(contacts: List<GroupedContacts>) {
        // onUpdate returns at once. The update runs later in the data source's scope and stops if
        // that scope is cancelled.
        dataSource.coroutineScope.launch { updateContacts(contactsFlow, contacts, dataSource) }
    }
}
