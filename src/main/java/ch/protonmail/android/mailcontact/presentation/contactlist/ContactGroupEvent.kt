package ch.protonmail.android.mailcontact.presentation.contactlist

import ch.protonmail.android.mailcontact.domain.model.ContactGroupModel

/** The user picked [contactGroup] in the contact list. */
data class ContactGroupEvent(val contactGroup: ContactGroupModel)
