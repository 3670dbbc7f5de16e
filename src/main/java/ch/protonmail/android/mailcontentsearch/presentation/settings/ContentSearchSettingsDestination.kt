package ch.protonmail.android.mailcontentsearch.presentation.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.s
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.SettingsAction
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.SettingsState
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ClearLocalDataButton
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.InternalException

/**
 * The content-search settings screen over [ContentSearchSettingsViewModel] (d.kt's key 36): the switch that turns
 * the content search on or off (the view model writes the core's setting and asks for indexing), the local index's
 * size with the button that clears it ([ClearLocalDataButton]: the view model turns the search off and resets the
 * index), or "Not available" when the setting can't be read.
 */
@Composable
fun ContentSearchSettingsDestination() {
    val owner = androidx.lifecycle.viewmodel.compose.a.a(currentComposer as s)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
    // One view model per opening (the back stack's entry): it reads the account that is primary when it is created.
    val key = "settings/contentSearch:" + ch.protonmail.android.navigation.LocalAppNavigator.current?.backStack?.currentEntry
    // Creating the view model opens the core's sync service, which may refuse: the setting is then unavailable.
    val viewModel = try {
        org.chromium.support_lib_boundary.util.a.q(
            owner, kotlin.jvm.internal.e(ContentSearchSettingsViewModel::class.java), key, null, extras,
        ) as ContentSearchSettingsViewModel
    } catch (error: InternalException) {
        null
    }
    val scope = rememberCoroutineScope()
    val state = viewModel?.viewState?.collectAsState()?.value ?: SettingsState.LoadingError
    Column {
        Text(stringResource(R.string.mail_settings_content_search))
        when (state) {
            is SettingsState.Data -> {
                Row {
                    Text(stringResource(R.string.mail_settings_content_search_toggle_title))
                    Switch(state.isContentSearchEnabled, { enabled -> scope.launch { viewModel?.setContentSearchEnabled(enabled) } })
                }
                ClearLocalDataButton(state.indexSize, {
                    scope.launch {
                        try {
                            viewModel?.eraseIndex()
                        } catch (error: InternalException) {
                            viewModel?.submit(SettingsAction.UpdateFailed) // the core's sync service refused
                        }
                    }
                })
            }
            SettingsState.LoadingError -> Text(stringResource(R.string.mail_settings_unavailable))
            SettingsState.Loading -> Unit
        }
        (state as? SettingsState.Data)?.effect?.value?.let { Text(stringResource(it.value)) }
    }
}
