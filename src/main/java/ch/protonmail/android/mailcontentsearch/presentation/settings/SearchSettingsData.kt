/*
 * A SettingsState with everything the content search settings screen shows: both toggles, a
 * nullable sync percentage, the indexing status flags, the index size and a one-shot error event.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.IndexSize

internal data class SearchSettingsData(
    val isContentSearchEnabled: Boolean,
    val isAllowMobileDataEnabled: Boolean,
    val syncPercentage: Double?,
    val isIndexingActive: Boolean,
    val isIndexingCompleted: Boolean,
    val isIndexingPaused: Boolean,
    val isWaitingForUnmeteredConnection: Boolean,
    val isIndexingFailed: Boolean,
    val isRetryingIndexing: Boolean,
    val indexSize: IndexSize,
    val updateErrorEffect: ConsumableEvent<Unit?>
) : SettingsState
