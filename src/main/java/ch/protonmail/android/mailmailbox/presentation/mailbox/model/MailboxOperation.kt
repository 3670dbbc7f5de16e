package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/** What MailboxViewModel reduces into its [MailboxModel]. */
sealed interface MailboxOperation

/** The flag the mailbox screen collects changed to [flag]. */
data class MailboxFlagChanged(val flag: Boolean) : MailboxOperation

/** The mailbox's bottom sheet was left while not hidden: the model shows no sheet. */
data object DismissBottomSheet : MailboxOperation

/** The mailbox model is enabled or not. */
data class MailboxModelAction(val enabled: Boolean) : MailboxOperation

/** The mailbox is (re)loaded: its list shows loading. */
data object LoadMailboxAction : MailboxOperation

/** The one-off events MailboxViewModel emits to its screen. */
sealed interface MailboxEvent

/** The screen shows the mailbox's empty state. */
data object ShowEmptyStateAction : MailboxEvent

/** The screen shows the mailbox's error. */
data object ShowErrorAction : MailboxEvent

/** The screen refreshes the mailbox. */
data object RefreshAction : MailboxEvent

/** The unread filter chip was clicked: the list keeps the unread conversations alone, or all again. */
data object ToggleUnreadFilter : MailboxOperation

/** The mailbox prompt was accepted (MailboxCommandCallback). */
data object PromptAccepted : MailboxOperation

/** The mailbox prompt was dismissed (MailboxCommandCallback). */
data object PromptDismissed : MailboxOperation
