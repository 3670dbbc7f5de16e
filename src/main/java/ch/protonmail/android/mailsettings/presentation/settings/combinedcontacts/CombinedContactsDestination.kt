package ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.r
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComposeSlotLambda
import ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.AppSettingsDiff

/**
 * The combined contacts screen: under its title, the switch item with its hint, showing the core's app setting
 * (useCombineContacts) and writing each toggle with changeAppSettings.
 */
@Composable
fun CombinedContactsDestination(repository: AppSettingsRepository) {
    val scope = rememberCoroutineScope()
    LaunchedEffect(repository) { repository.refresh() }
    val settings = repository.settings.collectAsState().value
    Column {
        Text(stringResource(R.string.mail_settings_combined_contacts))
        if (settings == null) {
            Text(stringResource(R.string.mail_settings_unavailable))
        } else {
            // the first commit's switch item (ComposeSlotLambda kind 6): title, hint and the switch
            ComposeSlotLambda(settings.useCombineContacts, { enabled: Boolean ->
                scope.launch { repository.change(AppSettingsDiff(null, null, enabled, null, null)) }
            }, 6).invoke(null, currentComposer as r, 0)
        }
    }
}
