package ch.protonmail.android.mailcontact.presentation.contactlist.ui

/** The contact list's callbacks: [onContactClick] gets the tapped contact's id. */
class ContactListActions(val onContactClick: (String) -> Unit)
