package ch.protonmail.android.mailsettings.presentation.settings.swipeactions

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.R
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.ObserveMailboxUseCase
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import ch.protonmail.android.mailsession.data.repository.UserSessionRepositoryImpl
import ch.protonmail.android.mailsession.presentation.mapper.ModelMapper
import ch.protonmail.android.mailsettings.domain.usecase.ObserveMailSettings
import uniffi.mail_uniffi.MailSettings

/**
 * The swipe actions screen over [SwipeActionsViewModel]: the actions of a swipe to the left and to the right on the
 * mailbox's rows, as the user's mail settings in the core hold them. The bindings carry no call that changes them.
 */
@Composable
fun SwipeActionsDestination(activity: ComponentActivity, component: AppComponentImpl) {
    val viewModel = remember(activity) { swipeActionsViewModel(activity, component) }
    val settings = viewModel.state.collectAsState().value
    Column {
        Text(stringResource(R.string.mail_settings_swipe_actions))
        if (settings is MailSettings) {
            Text(stringResource(R.string.mail_settings_swipe_left, settings.swipeLeft.name))
            Text(stringResource(R.string.mail_settings_swipe_right, settings.swipeRight.name))
        } else if (settings == null) {
            Text(stringResource(R.string.mail_settings_unavailable))
        }
    }
}

/** The activity's swipe actions view model, over the primary user's id and mail settings from the core. */
private fun swipeActionsViewModel(activity: ComponentActivity, component: AppComponentImpl): SwipeActionsViewModel =
    ViewModelProvider(activity.g(), object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val sessions = UserSessionRepositoryImpl(component.mailSessionRepositoryProvider.get() as MailSessionRepository)
            return SwipeActionsViewModel(component.legacyMigrationUseCase(),
                ObserveMailboxUseCase(ObserveMailSettings(sessions)), ModelMapper()) as T
        }
    })[SwipeActionsViewModel::class.java]
