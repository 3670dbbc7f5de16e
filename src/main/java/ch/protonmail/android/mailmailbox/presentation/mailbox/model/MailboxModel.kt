package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/**
 * The mailbox screen's state that MailboxViewModel reduces: its list, whether a bottom sheet shows, the flag
 * the screen reports and whether the mailbox is enabled.
 */
data class MailboxModel(
    val listState: MailboxListState,
    val bottomSheetVisible: Boolean,
    val flag: Boolean,
    val enabled: Boolean,
)
