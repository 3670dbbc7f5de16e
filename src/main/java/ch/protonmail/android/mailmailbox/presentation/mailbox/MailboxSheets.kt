package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToFolderItem
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSheetEntry
import uniffi.mail_uniffi.AvailableLabelAsActionsForConversationsResult
import uniffi.mail_uniffi.AvailableMoveToDestinationsForConversationsResult
import uniffi.mail_uniffi.CustomFolderDestination
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.IsSelected
import uniffi.mail_uniffi.Mailbox
import uniffi.mail_uniffi.MoveDestination
import uniffi.mail_uniffi.availableLabelAsActionsForConversations
import uniffi.mail_uniffi.availableMoveToDestinationsForConversations

// The entries of the move-to and label-as sheets of the mailbox and the detail, as the core offers them for the
// conversations [ids] of [mailbox]; null where the core answers an error.

/** The folders the conversations can move to (the current one left out), custom folders after their parent. */
suspend fun moveDestinations(mailbox: Mailbox, ids: List<Id>): List<MailboxSheetEntry>? {
    val result = availableMoveToDestinationsForConversations(mailbox, ids)
    fun folder(it: CustomFolderDestination): List<MailboxSheetEntry> =
        listOfNotNull(if (it.isCurrent) null else MailboxSheetEntry(it.localId.value.toString(), it.name)) +
            it.children.flatMap(::folder)
    return (result as? AvailableMoveToDestinationsForConversationsResult.Ok)?.v1?.flatMap { destination ->
        when (destination) {
            is MoveDestination.Inbox -> destination.v1.run { listOf(Triple(localId, name, isCurrent)) }
            is MoveDestination.SystemFolder -> destination.v1.run { listOf(Triple(localId, name, isCurrent)) }
            is MoveDestination.CustomFolder -> return@flatMap folder(destination.v1)
        }.filter { !it.third }.map { (id, name) ->
            MailboxSheetEntry(id.value.toString(), name.name.lowercase().replaceFirstChar(Char::uppercase), system = true)
        }
    }
}

/** The account's labels, checked where all the conversations have one, partial where some have it. */
suspend fun labelActions(mailbox: Mailbox, ids: List<Id>): List<MailboxSheetEntry>? =
    (availableLabelAsActionsForConversations(mailbox, ids) as? AvailableLabelAsActionsForConversationsResult.Ok)?.v1
        ?.sortedBy { it.order }
        ?.map {
            MailboxSheetEntry(it.labelId.value.toString(), it.name, it.isSelected == IsSelected.SELECTED, it.isSelected == IsSelected.PARTIAL)
        }

/** What the first commit's move-to sheet shows of [entries] (moveDestinations'): the user's folders, then the system folders. */
fun moveToState(entries: List<MailboxSheetEntry>): MoveToState {
    fun item(entry: MailboxSheetEntry) = MoveToFolderItem(entry.id, TextUiModel.Text(entry.name), R.drawable.ic_proton_folder, null, 0f)
    val (system, custom) = entries.partition { it.system }
    return MoveToState(null, custom.map(::item), system.map(::item))
}
