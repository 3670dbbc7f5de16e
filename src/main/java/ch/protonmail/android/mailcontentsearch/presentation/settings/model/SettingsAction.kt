package ch.protonmail.android.mailcontentsearch.presentation.settings.model

/** What ContentSearchSettingsViewModel reduces into its [SettingsState]. */
sealed interface SettingsAction {

    /** An update in progress (shown as loading until its outcome arrives). */
    data object Loading : SettingsAction

    /** Content search is unavailable or its setting can't be read. */
    data object Error : SettingsAction

    data object IndexDeleted : SettingsAction

    data object RetryStarted : SettingsAction

    data object RetryFailed : SettingsAction

    data object UpdateFailed : SettingsAction

    data class SettingsLoaded(val isContentSearchEnabled: Boolean, val isDeviceSettingEnabled: Boolean) : SettingsAction

    data class ContentSearchToggled(val isEnabled: Boolean) : SettingsAction

    data class DeviceSettingToggled(val isEnabled: Boolean) : SettingsAction

    /** The indexing status as flags; at most one of completed, suspended, failed and interrupted is true. */
    data class IndexStatusUpdated(
        val progress: Int?,
        val isIndexing: Boolean,
        val isCompleted: Boolean,
        val isSuspended: Boolean,
        val hasFailed: Boolean,
        val isInterrupted: Boolean
    ) : SettingsAction

    /** The index size in bytes, null when the repository could not tell it. */
    data class IndexSizeLoaded(val size: Long?) : SettingsAction
}
