/*
 * Builds a no-argument function that re-reads the item by id from the paging list's current
 * snapshot and reports that copy's selected or marked flag to MailboxCallbacks.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.paging.compose.LazyPagingItems
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

// Looks up the current snapshot of the item before notifying the callback
class ItemSelectionCallback(
    private val data: LazyPagingItems<MailboxItem>,
    private val item: MailboxItem,
    private val callbacks: MailboxCallbacks,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kind 0 reports selection and every other kind reports the mark; if no loaded item
            // has the id, no callback runs.
            0 -> data.itemSnapshotList.items.firstOrNull { it.id == item.id }
                ?.let { mailboxItemUiModel ->
                    callbacks.onItemSelectionChanged(mailboxItemUiModel.id, mailboxItemUiModel.selected)
                }
            else -> data.itemSnapshotList.items.firstOrNull { it.id == item.id }
                ?.let { callbacks.onItemMarkChanged(it.id, it.marked) }
        }
    }
}
