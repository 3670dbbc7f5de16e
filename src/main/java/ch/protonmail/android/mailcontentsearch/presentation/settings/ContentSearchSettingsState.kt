package ch.protonmail.android.mailcontentsearch.presentation.settings

import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSize
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.SettingsState

/**
 * The content-search settings screen's state ([ContentSearchSettingsViewModel.state]): the view model's [SettingsState]
 * as the screen reads it. [Data.localData] is the local index's size, [Data.errorEffect] a message to show once.
 */
sealed interface ContentSearchSettingsState {

    data object Loading : ContentSearchSettingsState

    data object LoadingError : ContentSearchSettingsState

    data class Data(
        val isContentSearchEnabled: Boolean,
        val isIndexingComplete: Boolean,
        val hasIndexingFailed: Boolean,
        val isIndexingPaused: Boolean,
        val isWaitingForWifi: Boolean,
        val progressPercentage: Double?,
        val localData: IndexSize,
        val errorEffect: Effect<TextUiModel>
    ) : ContentSearchSettingsState
}

/** Suspended indexing shows as paused, interrupted indexing (the core waits for a connection) as waiting for Wi-Fi. */
fun SettingsState.toContentSearchSettingsState(): ContentSearchSettingsState = when (this) {
    SettingsState.Loading -> ContentSearchSettingsState.Loading
    SettingsState.LoadingError -> ContentSearchSettingsState.LoadingError
    is SettingsState.Data -> ContentSearchSettingsState.Data(
        isContentSearchEnabled = isContentSearchEnabled,
        isIndexingComplete = isIndexCompleted,
        hasIndexingFailed = hasIndexingFailed,
        isIndexingPaused = isIndexingSuspended,
        isWaitingForWifi = isIndexingInterrupted,
        progressPercentage = indexingProgress?.toDouble(),
        localData = indexSize,
        errorEffect = Effect(effect.consume())
    )
}
