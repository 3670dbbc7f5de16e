package ch.protonmail.android.mailsettings.presentation.settings.swipeactions

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import ch.protonmail.android.R
import uniffi.mail_uniffi.MailSettings

/**
 * The swipe actions screen over [SwipeActionsViewModel]: the actions of a swipe to the left and to the right on the
 * mailbox's rows, as the user's mail settings in the core hold them. The bindings carry no call that changes them.
 */
@Composable
fun SwipeActionsDestination() {
    val viewModel = hiltViewModel<SwipeActionsViewModel>()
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
