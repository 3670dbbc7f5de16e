package ch.protonmail.android.mailcontact.data.local

import kotlinx.coroutines.flow.s1
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.ContactsLiveQueryCallback

class ContactsLiveQueryListener(
    private val dataSource: ContactLocalDataSource,
    private val contactsFlow: s1
) : ContactsLiveQueryCallback {
    override fun onUpdate(contacts: List<Contact>) {
        // onUpdate returns at once. The update runs later in the data source's scope and stops if
        // that scope is cancelled.
        dataSource.coroutineScope.launch { updateContacts(contactsFlow, contacts, dataSource) }
    }
}
