package ch.protonmail.android.mailcontentsearch.presentation.model

/**
 * State for a clicked found item, holding its RecentFoundItemUiModel.
 */
data class FoundItemClicked(val item: RecentFoundItemUiModel) : SearchState {

    /** The query that found the item (empty when none was kept). */
    val query: String get() = item.searchQuery.orEmpty()

    /** The found message, and the conversation it opens in: the mailbox item's id for both. */
    val messageId: String get() = item.item.id
    val conversationId: String get() = item.item.id
}
