/*
 * Draws a Compose screen from AppSettingsRepository's settings flow: it asks for one read when it
 * first appears, then redraws on each new value. Each button or switch launches change with a diff
 * that sets one field, and a successful change reads the settings again, so the screen follows the
 * core's answer.
 */
package ch.protonmail.android.mailsettings.presentation.appsettings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.AppAppearance
import uniffi.mail_uniffi.AppSettingsDiff

/**
 * The app settings screen over the core's app settings: the appearance (system, dark or light) and combined
 * contacts. Each choice is written with changeAppSettings; the screen shows what the core answers.
 */
@Composable
fun AppSettingsDestination(repository: AppSettingsRepository) {
    val scope = rememberCoroutineScope()
    // Keyed on repository, so refresh runs on first composition and again only when a different
    // repository is passed in.
    LaunchedEffect(repository) { repository.refresh() }
    val settings = repository.settings.collectAsState().value
    Column {
        Text(stringResource(R.string.mail_settings_app_settings))
        // Null until the first read, or when the core returned an error or threw.
        if (settings == null) {
            Text(stringResource(R.string.mail_settings_unavailable))
        } else {
            Text(stringResource(R.string.mail_settings_theme))
            // One button per enum entry. The stored one is prefixed with a check mark, so a
            // DARK_MODE setting shows "✓ " before the dark label.
            for (appearance in AppAppearance.entries) {
                val name = stringResource(appearanceName(appearance))
                Button(onClick = {
                    scope.launch { repository.change(AppSettingsDiff(appearance, null, null, null, null)) }
                }) { Text(if (appearance == settings.appearance) "✓ $name" else name) }
            }
            Row {
                Text(stringResource(R.string.mail_settings_combined_contacts))
                // A Left result skips refresh, so the switch keeps showing the stored value.
                Switch(settings.useCombineContacts, { enabled ->
                    scope.launch { repository.change(AppSettingsDiff(null, null, enabled, null, null)) }
                })
            }
        }
    }
}

/**
 * The when has no else branch, so a new AppAppearance entry stops this from compiling until it
 * gets a label.
 */
private fun appearanceName(appearance: AppAppearance) = when (appearance) {
    AppAppearance.SYSTEM -> R.string.mail_settings_theme_system
    AppAppearance.DARK_MODE -> R.string.mail_settings_theme_dark
    AppAppearance.LIGHT_MODE -> R.string.mail_settings_theme_light
}
