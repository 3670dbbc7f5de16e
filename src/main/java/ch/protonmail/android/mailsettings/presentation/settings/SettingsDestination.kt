package ch.protonmail.android.mailsettings.presentation.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R

/** The settings routes that the settings screen opens, with the title of each entry. */
object SettingsRoutes {
    const val AppSettings = "settings/appSettings"
    const val AutoLock = "settings/autoLock"
    const val AppIcon = "settings/appIcon"
    const val CombinedContacts = "settings/combinedContacts"
    const val Notifications = "settings/notifications"
    const val SwipeActions = "settings/swipeActions"
    const val Toolbar = "settings/toolbar"
    const val ContentSearch = "settings/contentSearch"

    /** The settings of one toolbar (ToolbarType's name). */
    const val ToolbarActions = "settings/toolbar/{type}"

    /** The PIN screen of a mode (AutoLockPinMode's name). */
    const val AutoLockPin = "settings/autoLock/pin/{mode}"

    fun autoLockPin(mode: String) = AutoLockPin.replace("{mode}", mode)
}

/**
 * The settings screen: one entry per settings screen in the graph; [onOpen] opens a route. The origin settings item
 * signs another device in: [onSignInAnotherDevice] opens OriginDeviceMigrationActivity, always, as the held item runs
 * its launcher only when OriginSettingsState.isEnabled, which no built file sets (its OriginSettingsViewModel and
 * DeviceMigrationAvailability are in no file); [onApplicationLogs] opens ApplicationLogsActivity.
 */
@Composable
fun SettingsDestination(onSignInAnotherDevice: () -> Unit = {}, onApplicationLogs: () -> Unit = {}, onOpen: (String) -> Unit) {
    Column {
        Text(stringResource(R.string.mail_settings_title))
        Button(onClick = { onOpen(ch.protonmail.android.navigation.Routes.AccountsManager) }) {
            Text(stringResource(R.string.manage_accounts_on_device))
        }
        Button(onClick = onSignInAnotherDevice) { Text(stringResource(R.string.device_migration_origin_title)) }
        Button(onClick = { onOpen(SettingsRoutes.AppSettings) }) { Text(stringResource(R.string.mail_settings_app_settings)) }
        Button(onClick = { onOpen(SettingsRoutes.AutoLock) }) { Text(stringResource(R.string.mail_pinlock_settings_title)) }
        Button(onClick = { onOpen(SettingsRoutes.AppIcon) }) { Text(stringResource(R.string.settings_app_icon_toolbar_title)) }
        Button(onClick = { onOpen(SettingsRoutes.CombinedContacts) }) { Text(stringResource(R.string.mail_settings_combined_contacts)) }
        Button(onClick = { onOpen(SettingsRoutes.Notifications) }) { Text(stringResource(R.string.mail_settings_notifications_title)) }
        Button(onClick = { onOpen(SettingsRoutes.SwipeActions) }) { Text(stringResource(R.string.mail_settings_swipe_actions)) }
        Button(onClick = { onOpen(SettingsRoutes.Toolbar) }) { Text(stringResource(R.string.mail_settings_custom_toolbar_title)) }
        Button(onClick = onApplicationLogs) { Text(stringResource(R.string.mail_settings_app_customization_view_application_logs)) }
        Button(onClick = { onOpen(SettingsRoutes.ContentSearch) }) { Text(stringResource(R.string.mail_settings_content_search)) }
    }
}
