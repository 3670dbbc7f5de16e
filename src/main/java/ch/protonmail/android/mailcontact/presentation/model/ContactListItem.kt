package ch.protonmail.android.mailcontact.presentation.model

/** A row of the contact list, for the contact with [id]. */
class ContactListItem(val id: String)
