/*
 * Drives the real MailboxViewModel that MainActivity's composed navigation creates, and feeds it
 * conversation scroller updates by hand. The rows it shows are then read from its state.
 * MailboxActionDispatcher and MailboxEventHandler are called with the numbers the tests use, and
 * each test checks what those numbers do: selection mode, view mode, the sort sheet, opening a
 * row, or toggling a row. Each check first runs the main looper, so work posted by the view model
 * lands before the assertion.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import android.os.Looper
import ch.protonmail.android.MainActivity
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListLoading
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSelectionModeData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxViewModeData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowErrorAction
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel
import ch.protonmail.android.navigation.AppNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.mail_uniffi.AvatarInformation
import uniffi.mail_uniffi.Conversation
import uniffi.mail_uniffi.ConversationScrollerListUpdate
import uniffi.mail_uniffi.ConversationScrollerUpdate
import uniffi.mail_uniffi.Id

// The mailbox route's view model, created through the component (binding 75), asks the primary user's session
// for the selected label's conversations and shows what the core's scroller hands to its live query.
@RunWith(RobolectricTestRunner::class)
class MailboxViewModelTest {

    /**
     * Kept as a field so the detail test can search the same activity's view models after
     * navigating.
     */
    private lateinit var activity: MainActivity

    /**
     * Builds a fresh activity and composes the graph, then takes the one MailboxViewModel among
     * the values of `activity.g()`. `single()` fails if there is none or more than one.
     */
    private fun mailboxViewModel(): MailboxViewModel {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppNavigation.compose(activity)
        val store = activity.g()
        return store.keys().map { store[it] }.filterIsInstance<MailboxViewModel>().single()
    }

    /**
     * The id is reused as the subject suffix and in a later position, and unread fills two count
     * positions. Rows read as read only when unread is 0, so conversation(1uL, 0uL, false) gives
     * isRead true and conversation(2uL, 2uL, true) gives isRead false.
     */
    private fun conversation(id: ULong, unread: ULong, starred: Boolean) = Conversation(
        Id(id), emptyList(), emptyList(), false, null, emptyList(), 0uL, starred, 0uL, 1uL, unread, 1uL, unread,
        id, emptyList(), emptyList(), 0uL, "subject $id", 0uL, AvatarInformation("A", "#000000"), null
    )

    /**
     * Polls for up to 5 s, idling the main looper every 10 ms so posted work runs. The final
     * assert fails the test if the deadline passed with the condition still false.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun list(update: ConversationScrollerListUpdate) = ConversationScrollerUpdate.List(update)

    @Suppress("UNCHECKED_CAST")
    private fun MailboxViewModel.rows() = (state.value.listState as MailboxListData).content as List<MailboxItem>

    @Test
    fun withNoSignedInUserTheMailboxAsksTheCoreAndShowsItsError() {
        val viewModel = mailboxViewModel()

        // The events stream replays, so an error emitted before this line is still visible here.
        waitFor { viewModel.events.replayCache.isNotEmpty() }

        assertEquals(listOf(ShowErrorAction), viewModel.events.replayCache)
        // The sidebar's folders come from the primary user's session too: with none, there are none.
        assertEquals(emptyList<Any>(), kotlinx.coroutines.runBlocking { viewModel.loadLabels(null) })
    }

    @Test
    fun theScrollersChangesFillTheListAndTheToolbarSelectsRows() {
        val viewModel = mailboxViewModel()

        // Append adds to the end of the list, so the rows show in the given order: 1 then 2.
        viewModel.onUpdate(list(ConversationScrollerListUpdate.Append("s", listOf(conversation(1uL, 0uL, false), conversation(2uL, 2uL, true)))))
        assertEquals(
            listOf(Triple("1", true, false), Triple("2", false, true)),
            viewModel.rows().map { Triple(it.id, it.isRead, it.isStarred) }
        )

        // Action 2 enters selection mode with every row selected.
        MailboxActionDispatcher(viewModel, 2).invoke()
        assertTrue(viewModel.state.value.listState is MailboxSelectionModeData)
        assertEquals(listOf(true, true), viewModel.rows().map { it.selected })

        // A change from the core keeps the rows that stay selected: row 2 is replaced by row 3.
        viewModel.onUpdate(list(ConversationScrollerListUpdate.ReplaceFrom("s", 1uL, listOf(conversation(3uL, 0uL, false)))))
        assertEquals(listOf("1" to true, "3" to false), viewModel.rows().map { it.id to it.selected })
        // ReplaceBefore swaps out every row before index 1. [1, 3] becomes [4, 5] followed by 3,
        // and the selection is dropped from row 1 along with the row.
        viewModel.onUpdate(list(ConversationScrollerListUpdate.ReplaceBefore("s", 1uL, listOf(conversation(4uL, 0uL, false), conversation(5uL, 0uL, false)))))
        assertEquals(listOf("4", "5", "3"), viewModel.rows().map { it.id })

        // Action 0 returns to view mode and clears every selection.
        MailboxActionDispatcher(viewModel, 0).invoke()
        assertTrue(viewModel.state.value.listState is MailboxViewModeData)
        assertEquals(listOf(false, false, false), viewModel.rows().map { it.selected })
        // The sort options opened over the list stay open while the core's changes come in.
        MailboxActionDispatcher(viewModel, 16).invoke()
        viewModel.onUpdate(list(ConversationScrollerListUpdate.Append("s", listOf(conversation(6uL, 0uL, false)))))
        assertTrue(viewModel.state.value.bottomSheetVisible)

        // The sidebar's choice of another folder opens that folder's mailbox: the list loads anew.
        kotlinx.coroutines.runBlocking { viewModel.selectLabel(SystemLabel(SystemLabelId.Archive)) }
        shadowOf(Looper.getMainLooper()).idle()
        // Idling lets the label change reach the state, which resets the list to
        // MailboxListLoading.
        assertEquals(MailboxListLoading, viewModel.state.value.listState)
    }

    @Test
    fun aRowClickOpensItsConversationsDetailRouteAndInSelectionModeTogglesIt() {
        val viewModel = mailboxViewModel()
        viewModel.onUpdate(list(ConversationScrollerListUpdate.Append("s", listOf(conversation(7uL, 0uL, false), conversation(8uL, 0uL, false)))))

        // Event 1 on the first row (id 7) navigates, and the route is built from that row's id.
        MailboxEventHandler(viewModel, 1).invoke(viewModel.rows()[0])
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("mailbox/conversation/7", AppNavigation.backStack!!.current)

        // The graph shows the route now on top: the detail view model asks the primary user's session for the
        // conversation; the stand-in has none.
        shadowOf(Looper.getMainLooper()).idle()
        // The detail view model is found the same way as the mailbox's: it must be the only
        // MailDetailViewModel in the store.
        val detail = activity.g().let { store -> store.keys().map { store[it] } }.filterIsInstance<MailDetailViewModel>().single()
        waitFor { detail.failed.value }

        AppNavigation.backStack!!.navigateBack()
        MailboxEventHandler(viewModel, 11).invoke(viewModel.rows()[1].copy(selected = true))
        // Once event 11 has selected row 8, event 1 on row 7 toggles its selection instead of
        // opening it, so the route stays "mailbox".
        MailboxEventHandler(viewModel, 1).invoke(viewModel.rows()[0])
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true, true), viewModel.rows().map { it.selected })
        assertEquals("mailbox", AppNavigation.backStack!!.current)
    }
}
