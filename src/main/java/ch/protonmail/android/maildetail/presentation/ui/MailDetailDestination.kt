package ch.protonmail.android.maildetail.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel
import ch.protonmail.android.mailmessage.data.repository.MessageRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository

/**
 * What the conversation detail route shows: the conversation [conversationId] with its messages and the body of
 * the message it opens, loaded by a detail view model over the application component's user-session and message
 * repositories (d.kt's map binds no key to it).
 */
@Composable
fun MailDetailDestination(conversationId: String) {
    val composer = currentComposer as s
    val owner = androidx.lifecycle.viewmodel.compose.a.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val component = ((owner as android.app.Activity).application as ch.protonmail.android.App).c() as AppComponentImpl
    val factory = object : androidx.lifecycle.y0 {
        override fun a(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.c): androidx.lifecycle.w0 =
            MailDetailViewModel(
                component.userSessionRepositoryProvider.get() as UserSessionRepository,
                component.messageRepositoryProvider.get() as MessageRepository,
            )
    }
    val viewModel = org.chromium.support_lib_boundary.util.a.q(
        owner,
        kotlin.jvm.internal.e(MailDetailViewModel::class.java),
        "conversation/$conversationId",
        factory,
        androidx.lifecycle.viewmodel.a.b,
    ) as MailDetailViewModel
    LaunchedEffect(conversationId) { viewModel.open(conversationId) }
    viewModel.conversation.collectAsState()
}
