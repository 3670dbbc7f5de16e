package ch.protonmail.android.mailcontact.domain.usecase

import ch.protonmail.android.mailcontact.domain.model.ContactEntry
import me.proton.core.domain.entity.UserId
import kotlinx.coroutines.flow.Flow

/** Searches the contacts of a user: [search] gives the contacts matching the query, updated as they change. */
fun interface SearchContacts {
    fun search(userId: UserId, query: String): Flow<List<ContactEntry>>
}
