/*
 * A SettingsUpdate carrying one indexing progress snapshot, with a nullable percentage and
 * independent status flags.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings

internal data class IndexingProgress(
    val percentage: Double?,
    val isActive: Boolean,
    val isCompleted: Boolean,
    val isWaitingForUnmeteredConnection: Boolean,
    val isPaused: Boolean,
    val isFailed: Boolean
) : SettingsUpdate
