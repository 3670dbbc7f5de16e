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

/**
 * The callbacks of the content search settings screen ([ContentSearchSettingsScreen]) over its view model.
 */
data class ContentSearchSettingsActions(
    val onContentSearchToggled: (Boolean) -> Unit,
    val onIndexingOptionToggled: (Boolean) -> Unit,
    val onPauseIndexingClick: () -> Unit,
    val onResumeIndexingClick: () -> Unit,
    val onRetryIndexingClick: () -> Unit,
    val onClearDataConfirmed: () -> Unit,
    val onLearnMoreClick: () -> Unit
) {
    /** The content-search toggle and the header's learn-more action under the names the compiled settings content (ComposeSlotLambda kind 3) reads. */
    val onToggle: (Boolean) -> Unit get() = onContentSearchToggled
    val onSecondaryAction: () -> Unit get() = onLearnMoreClick
}
