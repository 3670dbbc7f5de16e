package ch.protonmail.android.mailcontact.domain.model

/** The device's email contacts as read at one time, with the hash that tells whether they changed since. */
data class ContactSummary(val contacts: List<ContactEntry>, val contactsDataHash: Long)
