package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s

/**
 * What the mailbox route shows: the mailbox screen over the mailbox model of the view model that the
 * composition's view-model store owner (the activity) hands out through its default factory.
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
    val model = viewModel.state.collectAsState()
    MailboxScreenKt.MailboxScreen(model.value, composer, 0)
}
