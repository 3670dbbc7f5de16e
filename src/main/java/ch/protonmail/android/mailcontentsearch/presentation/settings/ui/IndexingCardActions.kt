package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

/**
 * Callbacks for the indexing card's pause, resume and retry controls.
 */
data class IndexingCardActions(
    val onPause: () -> Unit,
    val onResume: () -> Unit,
    val onRetry: () -> Unit
)

/**
 * Callbacks for the indexing progress card's pause, resume and retry controls.
 */
data class IndexingProgressActions(
    val onPauseClick: () -> Unit,
    val onResumeClick: () -> Unit,
    val onRetryClick: () -> Unit
)
