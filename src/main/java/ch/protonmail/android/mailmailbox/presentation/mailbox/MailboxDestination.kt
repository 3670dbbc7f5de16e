package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.s
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.OpenConversation
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowErrorAction
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.Routes
import ch.protonmail.android.navigation.model.ScreenDestinations

/**
 * What the mailbox route shows: the mailbox screen over the mailbox model of the view model that the
 * composition's view-model store owner (the activity) hands out through its default factory. A row opened
 * from the view model's events navigates to its conversation's detail route; the core's error shows as a text.
 */
@Composable
fun MailboxDestination() {
    val composer = currentComposer as s
    val viewModel = mailboxViewModel()
    var failed by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is ShowErrorAction) failed = true
            if (event is OpenConversation && event.opened.compareAndSet(false, true)) {
                AppNavigation.backStack?.navigate(
                    ScreenDestinations.conversationDetail.route.replace("{conversation id}", event.conversationId)
                )
            }
        }
    }
    val model = viewModel.state.collectAsState()
    MailboxScreenKt.MailboxScreen(model.value, composer, 0)
    MailboxContent(model.value, failed, viewModel)
}

/**
 * The mailbox's list as plain content (the mailbox's own list composables are held): the error, each row's senders
 * and subject (a click submits it as the row's ItemClicked) and the button that opens the composer.
 */
@Composable
private fun MailboxContent(model: MailboxModel, failed: Boolean, handler: MailboxActionHandler) {
    Column {
        if (failed) Text(stringResource(R.string.mailbox_error_message_generic))
        @Suppress("UNCHECKED_CAST")
        val rows = (model.listState as? MailboxListData)?.content as? List<MailboxItem>
        rows.orEmpty().forEach { item ->
            Column(Modifier.clickable { MailboxEventHandler(handler, 1).invoke(item) }) {
                Text(item.senders)
                Text(item.subject)
                if (item.isStarred) Text(stringResource(R.string.mailbox_starred))
            }
        }
        Button(onClick = { AppNavigation.backStack?.navigate(Routes.Composer) }) { Text(stringResource(R.string.mailbox_compose)) }
        Button(onClick = { AppNavigation.backStack?.navigate(Routes.MailboxSearch) }) {
            Text(stringResource(R.string.mailbox_toolbar_search_button_content_description))
        }
    }
}

/** The mailbox's view model, from the composition's view-model store owner (the activity), one per owner. */
@Composable
fun mailboxViewModel(): MailboxViewModel {
    val owner = androidx.lifecycle.viewmodel.compose.a.a(currentComposer as s)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
    return org.chromium.support_lib_boundary.util.a.q(
        owner,
        kotlin.jvm.internal.e(MailboxViewModel::class.java),
        null,
        null,
        extras,
    ) as MailboxViewModel
}
