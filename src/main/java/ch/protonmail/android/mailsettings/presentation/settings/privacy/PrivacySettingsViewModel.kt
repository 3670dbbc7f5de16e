package ch.protonmail.android.mailsettings.presentation.settings.privacy

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The privacy settings screen's view model: [settings] holds whether each of the screen's five switches (0 to 4,
 * in the order that [PrivacySettingUpdate] numbers them) is on.
 */
class PrivacySettingsViewModel : ViewModel() {

    internal val mutableSettings = MutableStateFlow(List(5) { false })
    val settings: StateFlow<List<Boolean>> = mutableSettings
}
