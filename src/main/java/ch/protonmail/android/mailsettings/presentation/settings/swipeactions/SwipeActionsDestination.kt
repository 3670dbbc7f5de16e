package ch.protonmail.android.mailsettings.presentation.settings.swipeactions

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import ch.protonmail.android.R
import uniffi.mail_uniffi.MailSettings
import uniffi.mail_uniffi.SwipeAction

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
            Text(stringResource(R.string.mail_settings_swipe_left, stringResource(actionName(settings.swipeLeft))))
            Text(stringResource(R.string.mail_settings_swipe_right, stringResource(actionName(settings.swipeRight))))
        } else if (settings == null) {
            Text(stringResource(R.string.mail_settings_unavailable))
        }
    }
}

/** The words for a swipe action (the core's names are constants). */
private fun actionName(action: SwipeAction) = when (action) {
    SwipeAction.NO_ACTION -> R.string.mail_settings_swipe_action_none
    SwipeAction.TRASH -> R.string.mailbox_action_trash
    SwipeAction.SPAM -> R.string.mailbox_action_spam
    SwipeAction.STAR -> R.string.mailbox_action_star
    SwipeAction.ARCHIVE -> R.string.mailbox_action_archive
    SwipeAction.MARK_AS_READ -> R.string.mailbox_action_mark_read
    SwipeAction.LABEL_AS -> R.string.mailbox_action_label_as
    SwipeAction.MOVE_TO -> R.string.mailbox_action_move_to
}
