/*
 * Builds the launcher activity, obtains the contact search view model through the activity, fills
 * its results with a selected contact, then runs a whitespace-only search and expects the results
 * to be null.
 */
package ch.protonmail.android.mailcontact.presentation.contactsearch

import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailcontact.domain.model.ContactEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The contact search: the activity's factory creates its view model through the component (d.kt's key 34); a
// blank query clears the results of the search before.
@RunWith(RobolectricTestRunner::class)
class ContactSearchViewModelTest {

    @Test
    fun componentCreatesTheContactSearchAndABlankQueryClearsItsResults() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast fails with ClassCastException if anything but a ContactSearchViewModel comes
        // back.
        val viewModel = org.chromium.support_lib_boundary.util.a.q(
            activity, kotlin.jvm.internal.e(ContactSearchViewModel::class.java), null, null, activity.e()
        ) as ContactSearchViewModel
        viewModel.onEvent(ContactsSelectedEvent(listOf(ContactEntry("Ann", "ann@example.com"))))
        assertEquals(listOf(ContactEntry("Ann", "ann@example.com")), viewModel.uiState.value.results)

        // The query holds only two spaces, so it counts as blank; the lambda runs in the test's
        // runBlocking scope.
        ContactSearchLambda(viewModel, TextSearchRequest("  ")).invoke(this)

        assertNull(viewModel.uiState.value.results)
    }
}
