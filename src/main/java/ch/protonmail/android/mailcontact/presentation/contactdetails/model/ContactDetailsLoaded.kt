package ch.protonmail.android.mailcontact.presentation.contactdetails.model

/** The contact details screen's loaded state, for [contact]. */
class ContactDetailsLoaded(val contact: Contact) {
    /** The shown contact; [id] is null for a contact not stored yet. */
    class Contact(val id: String?)
}
