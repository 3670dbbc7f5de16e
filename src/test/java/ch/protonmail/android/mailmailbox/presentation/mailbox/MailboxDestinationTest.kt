package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.MainActivity
import ch.protonmail.android.navigation.AppNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The graph composed at the mailbox route shows the mailbox screen over the view model that the activity's
// factory hands out, in its initial model.
@RunWith(RobolectricTestRunner::class)
class MailboxDestinationTest {

    @Test
    fun mailboxRouteShowsTheMailboxScreenWithItsViewModelsInitialModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        AppNavigation.compose(activity)

        val store = activity.g()
        val viewModel = store.keys().map { store[it] }.filterIsInstance<MailboxViewModel>().single()
        assertEquals(MailboxViewModel.defaultModel, viewModel.state.value)
    }
}
