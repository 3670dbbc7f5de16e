package ch.protonmail.android.mailcontact.presentation.contactlist

import ch.protonmail.android.mailcontact.presentation.model.ContactUiModel

/** The user picked [contact] in the contact list. */
data class ContactSelectedEvent(val contact: ContactUiModel)
