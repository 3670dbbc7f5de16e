package ch.protonmail.android.mailcategory.domain.model

/** A category of the mailbox: its label and whether it is shown. */
data class MailboxCategory(val label: String, val enabled: Boolean)
