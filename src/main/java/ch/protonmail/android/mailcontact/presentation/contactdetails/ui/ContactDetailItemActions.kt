package ch.protonmail.android.mailcontact.presentation.contactdetails.ui

/** The callbacks of a contact details row: [onValueClick] gets the tapped value. */
class ContactDetailItemActions(val onValueClick: (String) -> Unit)
