package ch.protonmail.android

import android.app.Activity
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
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
import uniffi.mail_uniffi.ContactItemType
import uniffi.mail_uniffi.ContactListResult
import uniffi.mail_uniffi.MailSession
import uniffi.mail_uniffi.contactList
import uniffi.mail_uniffi.deleteContact

// The contact jobs from the start's steps: the sidebar's Contacts entry, a contact without a name refused, creating
// one (the shown list follows the core's live query), its details, editing it, finding it in the contact search, the
// composer suggesting it, clearing its address, and deleting it; the auto-lock's lock screen over the form keeps it.
@RunWith(RobolectricTestRunner::class)
class ContactJobsTest : SignedInJobs("contacts") {

    @Test
    fun aContactIsCreatedShownEditedAndDeleted() {
        signIn()

        val empty = steps("click:Menu;click:Contacts")
        assertTrue(empty, empty.contains("text \"No contacts\""))
        val unnamed = steps("click:New contact;type:3=ada@example.com;click:Save")
        assertTrue(unnamed, unnamed.contains("text \"The contact needs a name\""))
        val created = steps("back;click:New contact;type:1=Ada;type:2=Lovelace;type:3=ada@example.com;click:Save")
        assertTrue(created, created.contains("text \"Ada Lovelace\"") && created.contains("ada@example.com"))
        // the shown list follows the core's live query: a contact that the core deletes leaves it
        val sessions = component.userSessionRepositoryProvider.get() as UserSessionRepository
        runBlocking {
            val session = sessions.getUserSession(sessions.observePrimaryUserId().first()!!)!!.userSession
            val ada = (contactList(session) as ContactListResult.Ok).v1.flatMap { it.items }.single() as ContactItemType.Contact
            deleteContact(ada.v1.id, session)
        }
        Screens.settle(Screens.content(screens[0].get()))
        val left = steps("")
        assertTrue(left, left.contains("text \"No contacts\""))
        steps("click:New contact;type:1=Ada;type:2=Lovelace;type:3=ada@example.com;click:Save")
        val details = steps("click:Ada Lovelace")
        assertTrue(details, details.contains("button \"Edit contact\"") && details.contains("ada@example.com"))
        val edited = steps("click:Edit contact;type:3=ada@analytical.org;click:Save")
        assertTrue(edited, edited.contains("ada@analytical.org") && !edited.contains("ada@example.com"))
        val search = steps("back;click:Search contacts")
        assertTrue(search, search.contains("field 1 \"\" (Search contacts)"))
        val searched = steps("type:1=love")
        assertTrue(searched, searched.contains("text \"Ada Lovelace\"") && searched.contains("ada@analytical.org"))
        // opened again, the search starts from the empty field, with no results
        val again = steps("back;click:Search contacts")
        assertTrue(again, !again.contains("text \"Ada Lovelace\""))
        // the composer's recipient field suggests the stored contact, its address sent to only as the contact's
        val suggested = steps("back;back;click:Compose;type:2=ada@analytical.org,;type:3=Hi;click:Send;back;click:Compose;type:2=Ada")
        assertTrue(suggested, suggested.contains("button \"Ada Lovelace\"") && !suggested.contains("button \"ada@analytical.org\""))
        // the address cleared in the edit form leaves the contact
        val cleared = steps("back;click:Menu;click:Contacts;click:Ada Lovelace;click:Edit contact;type:3=;click:Save")
        assertTrue(cleared, cleared.contains("button \"Edit contact\"") && !cleared.contains("ada@analytical.org"))
        // with no address, the contact search still finds it by its name
        val byName = steps("back;click:Search contacts;type:1=love")
        assertTrue(byName, byName.contains("text \"Ada Lovelace\""))
        val deleted = steps("back;click:Ada Lovelace;click:Delete")
        assertTrue(deleted, deleted.contains("text \"No contacts\""))
    }

    // The lock screen opens over the app's screens: unlocked, the form still holds what was typed.
    @Test
    fun theLockScreenOverTheContactFormKeepsItsFields() {
        signIn()
        val pins = ch.protonmail.android.mailpinlock.presentation.pin.pinLockRepository(screens[0].get() as androidx.activity.ComponentActivity)
        try {
            // (a rotation while the PIN is repeated keeps the first one)
            val form = steps("click:Menu;click:Settings;click:Auto-lock;click:Set PIN;type:1=1234;click:Next;recreate;type:1=1234;" +
                "click:Next;back;back;click:Menu;click:Contacts;click:New contact;type:1=Ada;background;type:1=1234;click:Next")
            assertTrue(form, form.contains("field 1 \"Ada\""))
        } finally {
            runBlocking { pins.deletePin("1234") }
        }
    }
}
