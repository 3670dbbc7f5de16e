package ch.protonmail.android.mailcontact.presentation.contactsearch

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcontact.domain.model.ContactEntry
import kotlinx.collections.immutable.ImmutableList

/** The contact search's state: its one-off [consumableEvent], the [results] (null: none) and the [searchValue]. */
data class SearchState(
    val consumableEvent: ConsumableEvent<Any?>,
    val results: ImmutableList<ContactEntry>?,
    val searchValue: String,
)
