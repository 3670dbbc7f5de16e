package ch.protonmail.android.mailattachments.presentation.model

/** Where an attachment export stands. */
sealed interface ExportState

object ExportInProgress : ExportState

object ExportCompleted : ExportState

data class ExportFailed(val error: Any?) : ExportState
