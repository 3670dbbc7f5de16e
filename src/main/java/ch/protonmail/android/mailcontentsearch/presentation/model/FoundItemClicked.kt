package ch.protonmail.android.mailcontentsearch.presentation.model

/**
 * State for a clicked found item, holding its RecentFoundItemUiModel.
 */
data class FoundItemClicked(val item: RecentFoundItemUiModel) : SearchState {

    /** The query that found the item (empty when none was kept). */
    val query: String get() = item.searchQuery.orEmpty()

    /** The found message (the mailbox item's id) and the conversation it opens in. */
    val messageId: String get() = item.item.id
    val conversationId: String get() = item.item.conversationId
}
