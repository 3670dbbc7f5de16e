package ch.protonmail.android.mailcontact.data

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import arrow.core.Either
import ch.protonmail.android.mailcontact.domain.model.ContactEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContactDataSourceTest {

    /** The device's contacts provider, answering every email query with the same two rows. */
    class FakeContactsProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(arrayOf<Any?>(null, "b@x.ch", "b@x.ch"))
                addRow(arrayOf<Any?>("Ann", "a@x.ch", "a@x.ch"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Test
    fun contactsWithoutNameAreShownByTheirEmail() = runBlocking {
        Robolectric.buildContentProvider(FakeContactsProvider::class.java).create(ContactsContract.AUTHORITY)
        val source = ContactDataSource(RuntimeEnvironment.getApplication(), Dispatchers.Unconfined)

        val summary = (source.fetchContacts(useCache = false) as Either.Right).value

        assertEquals(listOf(ContactEntry("b@x.ch", "b@x.ch"), ContactEntry("Ann", "a@x.ch")), summary.contacts)
    }
}
