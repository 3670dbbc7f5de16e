package ch.protonmail.android.mailcontact.domain.model

/** A contact group: its [id] at the core and its [name]. */
data class ContactGroupModel(val id: String, val name: String)
