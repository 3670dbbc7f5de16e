package ch.protonmail.android.mailcontact.domain.usecase

import ch.protonmail.android.mailcontact.data.repository.ContactDataRepository
import ch.protonmail.android.mailcontact.domain.model.ContactEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.core.domain.entity.UserId

/**
 * Searches the contacts of a user: [search] gives the contacts' email addresses (a contact without one: its name)
 * whose name or address holds the query (ignoring case), in the order of the contact list that [contacts] reads from the mail core.
 */
class SearchContacts(private val contacts: ContactDataRepository) {

    /** Emits the matches once; emits nothing when the core answers an error. */
    fun search(userId: UserId, query: String): Flow<List<ContactEntry>> = flow {
        contacts.contactEntries(userId).onRight { entries ->
            emit(entries.filter { it.name.contains(query, ignoreCase = true) || it.email.contains(query, ignoreCase = true) })
        }
    }
}
