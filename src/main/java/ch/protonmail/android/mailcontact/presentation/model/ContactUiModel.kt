package ch.protonmail.android.mailcontact.presentation.model

/** A contact as the contact list shows it: its [id] at the core, its [name] and its email addresses. */
data class ContactUiModel(val id: String, val name: String, val emails: List<String>)
