package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/** The state of a mailbox toggle; [MailboxToggleStateData] is a loaded one. */
sealed interface MailboxToggleState

/** A loaded mailbox toggle, active when [isActive]. */
data class MailboxToggleStateData(val isActive: Boolean) : MailboxToggleState
