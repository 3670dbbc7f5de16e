package ch.protonmail.android.mailcontact.data.local

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.b1
import kotlinx.coroutines.flow.s1
import uniffi.mail_uniffi.GroupedContacts
import uniffi.mail_uniffi.MailUserSession
import uniffi.mail_uniffi.WatchContactListResult
import uniffi.mail_uniffi.watchContactList

/**
 * The contact list of a user's session as the core keeps it: [watchContacts] registers a [ContactsLiveQueryListener]
 * with the core's live query, whose updates run in [coroutineScope].
 */
class ContactLocalDataSource(val coroutineScope: CoroutineScope) {

    /** The session's contact groups (the core's first answer, then each change) and the watcher to disconnect; null on the core's error. */
    internal suspend fun watchContacts(session: MailUserSession): WatcherState? {
        val contacts = s1(MutableStateFlow<Any?>(null))
        val result = watchContactList(session, ContactsLiveQueryListener(this, contacts))
        if (result !is WatchContactListResult.Ok) return null
        contacts.value = result.v1.contactList
        return WatcherState(b1(contacts), result.v1)
    }
}

/** Puts the contact groups that the live query told into [contactsFlow]. */
internal fun updateContacts(contactsFlow: s1, contacts: List<GroupedContacts>, dataSource: ContactLocalDataSource) {
    contactsFlow.value = contacts
}
