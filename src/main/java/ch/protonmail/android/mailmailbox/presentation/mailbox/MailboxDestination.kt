package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.OpenConversation
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.model.ScreenDestinations

/**
 * What the mailbox route shows: the mailbox screen over the mailbox model of the view model that the
 * composition's view-model store owner (the activity) hands out through its default factory. A row opened
 * from the view model's events navigates to its conversation's detail route.
 */
@Composable
fun MailboxDestination() {
    val composer = currentComposer as s
    val owner = androidx.lifecycle.viewmodel.compose.a.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
    val viewModel = org.chromium.support_lib_boundary.util.a.q(
        owner,
        kotlin.jvm.internal.e(MailboxViewModel::class.java),
        null,
        null,
        extras,
    ) as MailboxViewModel
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is OpenConversation && event.opened.compareAndSet(false, true)) {
                AppNavigation.backStack?.navigate(
                    ScreenDestinations.conversationDetail.route.replace("{conversation id}", event.conversationId)
                )
            }
        }
    }
    val model = viewModel.state.collectAsState()
    MailboxScreenKt.MailboxScreen(model.value, composer, 0)
}
