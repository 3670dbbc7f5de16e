package ch.protonmail.android.mailcontentsearch.presentation.settings.model

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcommon.presentation.model.MessageResource

/**
 * The content search settings screen state that ContentSearchSettingsViewModel reduces: Loading until the
 * settings load, then Data, or LoadingError when they can't be read.
 */
sealed interface SettingsState {

    data object Loading : SettingsState

    data object LoadingError : SettingsState

    /**
     * The loaded settings with the indexing status: [indexingProgress] is the status's progress where it has
     * one, and [effect] holds a message to show once (an update or retry error).
     */
    data class Data(
        val isContentSearchEnabled: Boolean,
        val isDeviceSettingEnabled: Boolean,
        val indexingProgress: Int?,
        val isIndexing: Boolean,
        val isIndexCompleted: Boolean,
        val hasIndexingFailed: Boolean,
        val isIndexingSuspended: Boolean,
        val isIndexingInterrupted: Boolean,
        val isLoading: Boolean,
        val indexSize: IndexSize,
        val effect: ConsumableEvent<MessageResource?>
    ) : SettingsState
}
