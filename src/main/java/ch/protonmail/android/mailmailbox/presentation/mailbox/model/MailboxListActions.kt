package ch.protonmail.android.mailmailbox.presentation.mailbox.model

// The mailbox's list, selection and toolbar operations that its screen submits (MailboxActionDispatcher,
// LabelSelectionHandler), reduced and run by MailboxViewModel.

/** Leaves selection mode: no row stays selected. */
data object ExitSelectionMode : MailboxOperation

/** Selects every row. */
data object SelectAllItems : MailboxOperation

/** Deselects every row; the list stays in selection mode. */
data object DeselectAllItems : MailboxOperation

/** Row [id] is selected or not. */
data class ItemSelectionChanged(val id: String, val selected: Boolean) : MailboxOperation

/** The selected rows are marked read. */
data object MarkItemsAsRead : MailboxOperation

/** The selected rows are marked unread. */
data object MarkItemsAsUnread : MailboxOperation

/** The selected rows are starred. */
data object StarItems : MailboxOperation

/** The selected rows are unstarred. */
data object UnstarItems : MailboxOperation

/** The selected rows move to the archive. */
data object ArchiveItems : MailboxOperation

/** The selected rows move to spam. */
data object MoveItemsToSpam : MailboxOperation

/** The selected rows move to the trash. */
data object MoveItemsToTrash : MailboxOperation

/** The selected rows are deleted. */
data object RequestDeleteItems : MailboxOperation

/** The open dialog or sheet is closed. */
data object DismissDialog : MailboxOperation

/** The more-actions sheet opens. */
data object ShowMoreActions : MailboxOperation

/** The label-as sheet opens. */
data object ShowLabelOptions : MailboxOperation

/** The move-to sheet opens. */
data object ShowMoveOptions : MailboxOperation

/** The sort sheet opens. */
data object ShowSortOptions : MailboxOperation

/** The mailbox asks the core for its newest items. */
data object RefreshMailbox : MailboxOperation

/** The selected rows get label [itemId] (the label-as sheet's choice). */
data class LabelSelectedAction(val itemId: String) : MailboxOperation

/** The selected rows move to folder [itemId] (the move-to sheet's choice). */
data class FolderSelectedAction(val itemId: String) : MailboxOperation
