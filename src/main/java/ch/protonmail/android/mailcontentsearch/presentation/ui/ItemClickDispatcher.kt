/*
 * Turns a clicked MailboxItem into a recent-search callback. It looks up the item's itemId in
 * itemsById and, if an entry is found, passes that entry's item to the click handler or the
 * star-click handler, chosen by type.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import ch.protonmail.android.mailcontentsearch.presentation.model.RecentFoundItemUiModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

class ItemClickDispatcher(
    val itemsById: Map<String, RecentFoundItemUiModel>,
    val callbacks: RecentSearchesActions,
    val type: Int,
) : (MailboxItem) -> Unit {
    override fun invoke(item: MailboxItem) {
        // Only type 0 selects the click handler; every other value routes to the star-click
        // handler.
        when (type) {
            0 -> {
                // An itemId missing from the map triggers no callback.
                itemsById[item.itemId]?.let { callbacks.onFoundItemClicked(it.item) }
            }
            else -> {
                itemsById[item.itemId]?.let { callbacks.onFoundItemStarClicked(it.item) }
            }
        }
    }
}
