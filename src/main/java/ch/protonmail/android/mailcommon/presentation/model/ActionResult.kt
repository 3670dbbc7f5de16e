package ch.protonmail.android.mailcommon.presentation.model

/**
 * The outcome of a user action, shown to the user as a message (ShowActionMessage); DefaultResult
 * carries the text to show.
 */
sealed class ActionResult {
    data class DefaultResult(val message: TextUiModel) : ActionResult()
}
