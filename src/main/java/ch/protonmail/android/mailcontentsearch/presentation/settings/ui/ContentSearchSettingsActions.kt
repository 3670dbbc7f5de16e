package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

/**
 * All callbacks the content search settings screen raises, passed as one value.
 */
internal data class Actions(
    val onContentSearchToggle: (Boolean) -> Unit,
    val onAllowMobileDataToggle: (Boolean) -> Unit,
    val onClearLocalSearchData: () -> Unit,
    val onRetryIndexing: () -> Unit,
    val onPauseIndexing: () -> Unit,
    val onResumeIndexing: () -> Unit,
    val onLearnMoreClick: () -> Unit
)
