package ch.protonmail.android.mailcontentsearch.presentation.ui

import ch.protonmail.android.mailcontentsearch.presentation.model.RecentFoundItemUiModel
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemType
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemClickDispatcherTest {

    private val found = MailboxItem(MailboxItemType.Message, "found", isRead = false, isStarred = false, selected = false)
    private val opened = mutableListOf<MailboxItem>()
    private val starred = mutableListOf<MailboxItem>()
    private val actions = RecentSearchesActions.Empty.copy(
        onFoundItemClicked = { opened += it },
        onFoundItemStarClicked = { starred += it }
    )
    private val itemsById = mapOf("found" to RecentFoundItemUiModel(found, "query", isInTrashOrSpam = false))

    @Test
    fun opensOrStarsAKnownItemAndIgnoresAnUnknownOne() {
        ItemClickDispatcher(itemsById, actions, 0)(found)
        ItemClickDispatcher(itemsById, actions, 1)(found)
        ItemClickDispatcher(itemsById, actions, 0)(found.copy(id = "unknown"))

        assertEquals(listOf(found), opened)
        assertEquals(listOf(found), starred)
    }
}
