/*
 * Reads email contacts from the Android contacts provider and caches the result as a
 * ContactSummary guarded by a mutex. fetchContacts returns the cached summary when asked to.
 * Otherwise it runs queryDeviceContacts on the given dispatcher, which hands the cursor to
 * queryEmailContacts to build the entries. A thrown error comes back as Either.Left and leaves the
 * cache as it was.
 */
package ch.protonmail.android.mailcontact.data

import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import arrow.core.Either
import ch.protonmail.android.mailcontact.domain.model.ContactEntry
import ch.protonmail.android.mailcontact.domain.model.ContactSummary
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class ContactDataSource(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher
) {

    private val mutex = Mutex()

    private var cachedSummary: ContactSummary? = null

    /**
     * Visits every row by position. A row is skipped when the email column is absent from the
     * cursor or its value is null.
     */
    private fun Cursor.queryEmailContacts(): List<ContactEntry> {
        return buildList {
            // getColumnIndex gives -1 for an absent column, and takeIf turns that into null, so
            // those reads are skipped rather than failing.
            val nameIndex = getColumnIndex(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME)
                .takeIf { it >= 0 }
            val dataIndex = getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA1)
                .takeIf { it >= 0 }

            (0 until count).forEach { position ->
                if (moveToPosition(position) && dataIndex != null) {
                    val email = if (isNull(dataIndex)) null else getString(dataIndex)
                    if (email != null) {
                        // Contacts without a display name are shown by their email address.
                        val name = nameIndex?.let { index ->
                            if (isNull(index)) null else getString(index)
                        } ?: email

                        add(
                            ContactEntry(
                                name = name,
                                email = email
                            )
                        )
                    }
                }
            }
        }
    }

    private fun queryDeviceContacts(search: String = ""): List<ContactEntry> {
        // Escaping makes the search text match literally, so "a_b" becomes "%a\_b%". The default
        // empty search yields "%%", which matches any non-null column value.
        val term = search.escapeLikeLiteral()
        val filter = "%$term%"

        // A null cursor gives an empty list, and cursor.use closes the cursor after reading.
        val cursor = context.contentResolver.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            EMAIL_PROJECTION,
            "${ContactsContract.CommonDataKinds.Email.DISPLAY_NAME} LIKE ? ESCAPE '\\'" +
                "\nOR ${ContactsContract.CommonDataKinds.Email.DATA} LIKE ? ESCAPE '\\'" +
                "\nOR ${ContactsContract.CommonDataKinds.Email.ADDRESS} LIKE ? ESCAPE '\\'",
            arrayOf(filter, filter, filter),
            "${ContactsContract.CommonDataKinds.Email.DISPLAY_NAME} ASC"
        ) ?: return emptyList()

        return cursor.use { it.queryEmailContacts() }
    }

    suspend fun fetchContacts(useCache: Boolean): Either<Throwable, ContactSummary> {

        if (useCache) {
            // The lock covers only the cache read, so the query below runs without holding it.
            mutex.withLock {
                cachedSummary?.let { return Either.Right(it) }
            }
        }

        val result = withContext(dispatcher) {
            Either.catch { queryDeviceContacts() }
        }

        val contacts = when (result) {
            is Either.Left -> return result
            is Either.Right -> result.value
        }

        // The summed hash ignores row order. For name "A" and email "a" it is 65 + 97 × 31 = 3072.
        var hash = 0L
        contacts.forEach { entry ->
            hash += entry.name.hashCode() + entry.email.hashCode() * 31L
        }

        val summary = ContactSummary(
            contacts = contacts,
            contactsDataHash = hash
        )

        // The cache is replaced only after a successful query.
        mutex.withLock { cachedSummary = summary }

        return Either.Right(summary)
    }

    companion object {
        private val EMAIL_PROJECTION = arrayOf(
            ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Email.DATA,
            ContactsContract.CommonDataKinds.Email.ADDRESS
        )

        private fun String.escapeLikeLiteral(): String = replace("_", "\\_").replace("%", "\\%")
    }
}
