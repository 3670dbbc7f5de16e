package ch.protonmail.android.mailcontact.presentation.contactsearch

import ch.protonmail.android.mailcontact.domain.model.ContactEntry

/** What changes the contact search's state. */
sealed interface ContactSearchEvent

/** The search found [results]. */
data class ContactsSelectedEvent(val results: List<ContactEntry>) : ContactSearchEvent

/** The search was dismissed; its results are dropped. */
object DismissEvent : ContactSearchEvent
