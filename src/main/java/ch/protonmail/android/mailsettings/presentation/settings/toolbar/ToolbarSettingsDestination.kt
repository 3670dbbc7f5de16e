package ch.protonmail.android.mailsettings.presentation.settings.toolbar

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ch.protonmail.android.R
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.DeselectToolbarItem
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.SaveToolbar
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.SelectToolbarItem
import uniffi.mail_uniffi.MobileAction

/** The toolbars that can be customised; [onOpen] opens one by its type. */
@Composable
fun ToolbarTypesDestination(onOpen: (ToolbarType) -> Unit) {
    Column {
        Text(stringResource(R.string.mail_settings_custom_toolbar_title))
        for (type in ToolbarType.entries) Button(onClick = { onOpen(type) }) { Text(stringResource(type.titleRes)) }
    }
}

/**
 * A toolbar's settings: its actions (a click removes one while more than one is left, else they are disabled), the
 * others that it may show (a click adds one while fewer than five are shown, else they are disabled), and Save, which
 * writes the selection to the core once it holds one action at least (the core's selection is empty until the first save).
 */
@Composable
fun ToolbarSettingsDestination(activity: ComponentActivity, sessions: UserSessionRepository, type: ToolbarType) {
    val entry = ch.protonmail.android.navigation.LocalAppNavigator.current?.backStack?.currentEntry
    val viewModel = remember(activity, type) { toolbarSettingsViewModel(activity, sessions, type, entry) }
    val state = viewModel.state.collectAsState().value
    val submit = remember(viewModel) {
        androidx.activity.compose.w(1, viewModel, ToolbarSettingsViewModel::class.java, "submit",
            "submit(Lch/protonmail/android/mailsettings/presentation/settings/toolbar/model/ToolbarSettingsAction;)V", 0, 12)
    }
    Column {
        Text(stringResource(type.titleRes))
        if (state != null && (state.selected.isNotEmpty() || state.available.isNotEmpty())) {
            Text(stringResource(R.string.mail_settings_custom_toolbar_header))
            for (action in state.selected) Button(onClick = { submit(DeselectToolbarItem(action)) }, enabled = state.canRemove) { Text(stringResource(actionName(action))) }
            Text(stringResource(R.string.mail_settings_custom_toolbar_available))
            for (action in state.available) Button(onClick = { submit(SelectToolbarItem(action)) }, enabled = state.canAdd) { Text(stringResource(actionName(action))) }
            if (state.selected.isNotEmpty()) {
                Button(onClick = { submit(SaveToolbar) }) { Text(stringResource(R.string.mail_settings_custom_toolbar_save)) }
            }
            if (state.saved) Text(stringResource(R.string.mail_settings_custom_toolbar_saved))
        }
        if (state?.error != null) Text(stringResource(R.string.mail_settings_unavailable))
    }
}

/** The words for a toolbar action (the core's names are constants). */
private fun actionName(action: MobileAction) = when (action) {
    MobileAction.ARCHIVE -> R.string.mailbox_action_archive
    MobileAction.FORWARD -> R.string.detail_action_forward
    MobileAction.LABEL -> R.string.mailbox_action_label_as
    MobileAction.MOVE -> R.string.mailbox_action_move_to
    MobileAction.PRINT -> R.string.toolbar_action_print
    MobileAction.REPLY -> R.string.detail_action_reply
    MobileAction.REPORT_PHISHING -> R.string.toolbar_action_report_phishing
    MobileAction.SNOOZE -> R.string.detail_action_snooze
    MobileAction.SPAM -> R.string.mailbox_action_spam
    MobileAction.TOGGLE_LIGHT -> R.string.toolbar_action_toggle_light
    MobileAction.TOGGLE_READ -> R.string.toolbar_action_toggle_read
    MobileAction.TOGGLE_STAR -> R.string.toolbar_action_toggle_star
    MobileAction.TRASH -> R.string.mailbox_action_trash
    MobileAction.VIEW_HEADERS -> R.string.toolbar_action_view_headers
    MobileAction.VIEW_HTML -> R.string.toolbar_action_view_html
}

/**
 * A new view model each time the screen opens (the back stack's [entry]), which reads the primary user's selection
 * from the core; the lock screen over it keeps it.
 */
private fun toolbarSettingsViewModel(activity: ComponentActivity, sessions: UserSessionRepository, type: ToolbarType, entry: Long?) =
    ViewModelProvider(activity.g(), object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ToolbarSettingsViewModel(sessions, type) as T
    })["toolbar:$type:$entry", ToolbarSettingsViewModel::class.java]
