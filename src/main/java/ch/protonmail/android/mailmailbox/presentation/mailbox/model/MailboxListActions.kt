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

/** Row [item] was clicked: in selection mode it toggles, otherwise its details open. */
data class ItemClicked(val item: MailboxItem) : MailboxOperation

/** The search field's text changed to [query]. */
data class SearchQueryChanged(val query: String) : MailboxOperation

/** Category tab [category] was chosen. */
data class CategorySelected(val category: ch.protonmail.android.mailcategory.presentation.model.CategoryUiModel) : MailboxOperation

/** An attachment chip of a row was clicked. */
data class AttachmentClicked(val attachment: ch.protonmail.android.mailattachments.presentation.model.AttachmentItemUiModel) : MailboxOperation

// The row's numbered actions, by its id or by the row itself, as the row's callbacks number them.
data class FirstItemIdAction(val id: String) : MailboxOperation
data class SecondItemIdAction(val id: String) : MailboxOperation
data class ThirdItemIdAction(val id: String) : MailboxOperation
data class FirstItemAction(val item: MailboxItem) : MailboxOperation
data class SecondItemAction(val item: MailboxItem) : MailboxOperation
data class ThirdItemAction(val item: MailboxItem) : MailboxOperation
data class FourthItemAction(val item: MailboxItem) : MailboxOperation

/** The screen opens conversation [conversationId]'s details, once (the first reader takes it). */
class OpenConversation(val conversationId: String) : MailboxEvent {
    val opened = java.util.concurrent.atomic.AtomicBoolean()
}

/** Row [id] is marked or not (ToggleActionHandler kind 0; no caller names what a mark does). */
data class ItemMarkChanged(val id: String, val marked: Boolean) : MailboxOperation

/** The label-as sheet's label [itemId] is checked or unchecked. */
data class LabelAsItemSelected(val itemId: String) : MailboxOperation

/** The move-to sheet's folder [itemId] is chosen. */
data class MoveToItemSelected(val itemId: String) : MailboxOperation

/** The label-as sheet is confirmed: the selected rows get its checked labels and lose the others; [archive] also archives them. */
data class LabelAsConfirmed(
    val archive: Boolean,
    val entryPoint: ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsMailboxEntryPoint,
) : MailboxOperation

/** The move-to sheet is confirmed: the selected rows move to folder [label]. */
data class MoveToLabelConfirmed(
    val label: ch.protonmail.android.maillabel.presentation.model.LabelUiModel,
    val entryPoint: ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToMailboxEntryPoint,
) : MailboxOperation

/** The screen opens draft message [messageId] in the composer, once (the first reader takes it). */
class OpenDraft(val messageId: String) : MailboxEvent {
    val opened = java.util.concurrent.atomic.AtomicBoolean()
}
