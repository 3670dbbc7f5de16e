package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/** The state of a mailbox switch; [MailboxSwitchStateData] is a loaded one. */
sealed interface MailboxSwitchState

/** A loaded mailbox switch, on when [isOn]. */
data class MailboxSwitchStateData(val isOn: Boolean) : MailboxSwitchState
