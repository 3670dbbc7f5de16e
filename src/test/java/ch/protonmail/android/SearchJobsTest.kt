package ch.protonmail.android

import android.app.Activity
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.navigation.AppNavigation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import uniffi.mail_uniffi.MailSession

// Search from the start's steps: two messages sent to the account's own address, the mailbox's Search action, a body's
// word found only once content search is on, a word that finds none, an empty query, and the recent searches kept by
// the core, then cleared.
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest : SignedInJobs("search") {
    private val contentSearchOn = "click:Menu;click:Settings;click:Content search;toggle:1;back;back"

    @Test
    fun searchFindsStoredMessagesByTheirWordsAndKeepsRecentSearches() {
        signIn()
        steps("click:Compose;type:2=$name,;type:3=Apples;type:4=Fresh fruit;click:Send;back")
        steps("click:Compose;type:2=$name,;type:3=Meeting;type:4=Notes of today;click:Send;back")
        val off = steps("click:Search;type:1=fruit;click:Search")
        assertTrue(off, off.contains("No results found"))
        steps("back;$contentSearchOn")

        val empty = steps("click:Search;click:Search")
        assertTrue(AppNavigation.backStack!!.current == "mailbox/search")
        assertTrue(empty, !empty.contains("No results found") && !empty.contains("text \"Apples\""))
        val found = steps("type:1=fruit;click:Search")
        assertTrue(found, found.contains("text \"Apples\"") && !found.contains("text \"Meeting\""))
        val none = steps("type:1=bananas;click:Search")
        assertTrue(none, none.contains("No results found") && !none.contains("text \"Apples\""))

        val recent = steps("back;click:Search")
        assertTrue(recent, recent.contains("text \"fruit\"") && recent.contains("text \"bananas\""))
        // a typed query, not yet submitted, keeps the recent searches that start with it
        val prefixed = steps("type:1=ban")
        assertTrue(prefixed, prefixed.contains("text \"bananas\"") && !prefixed.contains("text \"fruit\""))
        val opened = steps("type:1=;click:fruit;click:Apples")
        assertTrue(AppNavigation.backStack!!.current.startsWith("mailbox/conversation/"))
        assertTrue(opened, opened.contains("Fresh fruit"))
        // a configuration change (rotation) keeps it shown; back from it, the results show again; the opened message is listed with the recent searches
        val rotated = steps("recreate")
        assertTrue(rotated, rotated.contains("Fresh fruit"))
        val back = steps("back")
        assertTrue(back, back.contains("field 1 \"fruit\"") && back.contains("text \"Apples\""))
        val foundItems = steps("type:1=")
        assertTrue(foundItems, foundItems.contains("text \"fruit\"") && foundItems.contains("text \"Apples\""))
        val cleared = steps("click:Clear recent searches")
        assertTrue(cleared, !cleared.contains("text \"fruit\"") && !cleared.contains("text \"bananas\""))
    }

    // A found reply stays the message it is: opened again it is not taken for its conversation's first message, and it can be removed.
    @Test
    fun aFoundReplyIsKeptAsItsOwnMessage() {
        signIn()
        steps("$contentSearchOn;click:Compose;type:2=$name,;type:3=Thread;type:4=The question;click:Send;back;click:Thread;click:Reply;type:4=Zebra answer;click:Send;back;back")
        val again = steps("click:Search;type:1=zebra;click:Search;click:Re: Thread;back;type:1=;click:Re: Thread")
        assertTrue(again, again.contains("text \"Zebra answer\""))
        val kept = steps("back")
        assertTrue(kept, kept.contains("text \"Re: Thread\"") && !kept.contains("text \"Thread\""))
        assertTrue(!steps("click:Remove recent search").contains("Thread"))
    }
}
