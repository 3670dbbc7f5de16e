package ch.protonmail.android.mailmailbox.presentation.mailbox

import android.os.Looper
import androidx.activity.compose.l
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.e
import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailcommon.domain.model.ThemeMode
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailcontentsearch.presentation.model.QueryChanged
import ch.protonmail.android.mailcontentsearch.presentation.model.RecentSearchesCleared
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchData
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchEmpty
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchSubmitted
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.maillabel.data.repository.SelectedLabelRepository
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ArchiveItems
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ItemSelectionChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MarkItemsAsRead
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.StarItems
import ch.protonmail.android.mailmessage.data.repository.MessageRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsidebar.presentation.loadSidebarItems
import ch.protonmail.android.navigation.AppNavigation
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginSuccess
import me.proton.core.domain.entity.UserId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The mail core stand-in's store after a sign-in: the mailbox and the composer (created as the app creates them)
// work against the signed-in account's mail. The store lives for the process: the account is this test's own.
@RunWith(RobolectricTestRunner::class)
class MailStoreTest {

    private val address = "me${System.nanoTime()}@example.com"
    private lateinit var login: LoginActivity
    private lateinit var userId: String

    @Before
    fun signIn() {
        login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.username.value = address
        login.password.value = "secret"
        login.submit()
        waitFor { login.viewModel.state.value is LoginSuccess }
        userId = (login.viewModel.state.value as LoginSuccess).userId
    }

    @After
    fun remove() = kotlinx.coroutines.runBlocking<Unit> { login.viewModel.mailSession.deleteAccount(userId) }

    @Test
    fun aMessageSentToTheOwnAddressReachesTheInboxWhereReadStarAndArchiveChangeIt() {
        val mailbox = mailbox()
        waitFor { mailbox.state.value.listState is MailboxListData }
        assertEquals(emptyList<MailboxItem>(), mailbox.rows())

        val composer = composer()
        composer.onToTyped("$address,")
        composer.onSubjectChanged("hello me")
        composer.onBodyChanged("a body")
        composer.send()
        waitFor { composer.state.value.closed }
        assertNull(composer.state.value.error)

        waitFor { mailbox.rows().size == 1 }
        val id = mailbox.rows().single().id
        assertEquals(listOf(false to false), mailbox.rows().map { it.isRead to it.isStarred })

        // the message's body, as the message repository reads it for the detail; the sidebar lists the system folders
        val field = MailboxViewModel::class.java.getDeclaredField("userSessionRepository").apply { isAccessible = true }
        val sessions = field.get(mailbox) as UserSessionRepository
        val body = kotlinx.coroutines.runBlocking {
            MessageRepository(sessions).getMessageBody(UserId(userId), id, null, ThemeMode.Light)
        }
        assertEquals("a body", body!!.body.value)
        val sidebar = kotlinx.coroutines.runBlocking { loadSidebarItems(sessions) }
        assertEquals("Inbox", sidebar!!.systemFolders.first())
        assertEquals(emptyList<String>(), sidebar.folders + sidebar.labels)
        mailbox.submit(ItemSelectionChanged(id, true))
        mailbox.submit(MarkItemsAsRead)
        waitFor { mailbox.rows().single().isRead }
        mailbox.submit(ItemSelectionChanged(id, true))
        mailbox.submit(StarItems)
        waitFor { mailbox.rows().single().isStarred }
        mailbox.submit(ItemSelectionChanged(id, true))
        mailbox.submit(ArchiveItems)
        waitFor { mailbox.rows().isEmpty() }

        // the sent message waits in Sent; the archived copy in Archive
        select(mailbox, SystemLabelId.Sent)
        waitFor { mailbox.rows().size == 1 && mailbox.rows().single().id != id }
        select(mailbox, SystemLabelId.Archive)
        waitFor { mailbox.rows().map { it.id } == listOf(id) }
    }

    @Test
    fun aDraftIsKeptInDraftsUntilDiscarded_withoutRecipientsItIsNotSent() {
        val mailbox = mailbox()
        select(mailbox, SystemLabelId.Drafts)
        waitFor { mailbox.state.value.listState is MailboxListData }
        val composer = composer()
        composer.onSubjectChanged("unfinished")
        waitFor { mailbox.rows().size == 1 }

        composer.send()
        waitFor { composer.state.value.error != null }
        assertTrue(composer.state.value.error!!.contains("no recipients"))
        composer.discard()
        waitFor { composer.state.value.closed }
        waitFor { mailbox.rows().isEmpty() }
    }

    @Test
    fun aScheduledMessageWaitsInScheduledUntilCancelled_anUndoneSendTakesTheInboxCopyBack() {
        val mailbox = mailbox()
        select(mailbox, SystemLabelId.AllScheduled)
        waitFor { mailbox.state.value.listState is MailboxListData }
        val later = composer()
        later.onToTyped("$address,")
        later.onSubjectChanged("later")
        later.scheduleSend()
        waitFor { later.state.value.closed }
        waitFor { mailbox.rows().size == 1 }
        later.undoSend()
        waitFor { later.state.value.sendStatus == null }
        waitFor { mailbox.rows().isEmpty() }

        select(mailbox, SystemLabelId.Inbox)
        val now = composer()
        now.onToTyped("$address,")
        now.onSubjectChanged("oops")
        now.send()
        waitFor { mailbox.rows().size == 1 }
        now.undoSend()
        waitFor { mailbox.rows().isEmpty() }
        select(mailbox, SystemLabelId.Drafts)
        waitFor { mailbox.rows().size == 2 }
    }

    @Test
    fun theSearchScreenKeepsTheAccountsRecentTermsNewestFirst_aPrefixFiltersThemAndClearingRemovesThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val search = org.chromium.support_lib_boundary.util.a.q(
            activity, kotlin.jvm.internal.e(ContentSearchViewModel::class.java), null, null, activity.e()
        ) as ContentSearchViewModel
        fun terms() = (search.uiStateFlow.value as? SearchData)?.terms

        search.onAction(SearchSubmitted("invoice"))
        waitFor { terms() == listOf("invoice") }
        search.onAction(SearchSubmitted("holiday"))
        waitFor { terms() == listOf("holiday", "invoice") }
        search.onAction(SearchSubmitted("invoice"))
        waitFor { terms() == listOf("invoice", "holiday") }
        search.onAction(QueryChanged("hol"))
        waitFor { terms() == listOf("holiday") }
        search.onAction(QueryChanged(""))
        search.onAction(RecentSearchesCleared)
        waitFor { search.uiStateFlow.value == SearchEmpty }
    }

    private fun mailbox(): MailboxViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppNavigation.compose(activity)
        val store = activity.g()
        return store.keys().map { store[it] }.filterIsInstance<MailboxViewModel>().single()
    }

    private fun composer(): ComposerViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (content, arguments) = AppNavigation.graph.resolve("composer") as Pair<*, *>
        val destination = content as ComposableLambda
        l.a(activity, e({ composer: Composer, _: Int -> destination.invoke(arguments, composer, 0) }, true, 1))
        idle()
        val store = activity.g()
        return store.keys().map { store[it] }.filterIsInstance<ComposerViewModel>().single()
    }

    private fun select(mailbox: MailboxViewModel, label: SystemLabelId) {
        val field = MailboxViewModel::class.java.getDeclaredField("selectedLabelRepository").apply { isAccessible = true }
        (field.get(mailbox) as SelectedLabelRepository).select(SystemLabel(label))
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun MailboxViewModel.rows() = ((state.value.listState as? MailboxListData)?.content as? List<MailboxItem>).orEmpty()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}
