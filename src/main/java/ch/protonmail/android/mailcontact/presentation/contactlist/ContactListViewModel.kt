package ch.protonmail.android.mailcontact.presentation.contactlist

import androidx.lifecycle.ViewModel
import ch.protonmail.android.mailcontact.presentation.ContactRoutes
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The contact list's view model (d.kt's key 33): a picked contact opens its details, a picked group its members; [routes]
 * gives each route to open, once.
 */
class ContactListViewModel : ViewModel() {

    private val opened = Channel<String>(Channel.BUFFERED)

    val routes: Flow<String> = opened.receiveAsFlow()

    fun onEvent(event: ContactSelectedEvent) {
        opened.trySend(ContactRoutes.details(event.contact.id))
    }

    fun onEvent(event: ContactGroupEvent) {
        opened.trySend(ContactRoutes.group(event.contactGroup.id))
    }
}
