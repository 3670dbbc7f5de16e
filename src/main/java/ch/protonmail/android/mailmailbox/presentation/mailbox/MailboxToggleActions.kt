package ch.protonmail.android.mailmailbox.presentation.mailbox

/** The two callbacks of a mailbox toggle: [onEnabled] when it is switched on, [onDisabled] when off. */
class MailboxToggleActions(
    @JvmField val onEnabled: () -> Unit,
    @JvmField val onDisabled: () -> Unit,
)
