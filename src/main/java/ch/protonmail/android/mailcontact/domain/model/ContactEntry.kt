package ch.protonmail.android.mailcontact.domain.model

/** One email address from the device's contacts, under the name shown for it. */
data class ContactEntry(val name: String, val email: String)
