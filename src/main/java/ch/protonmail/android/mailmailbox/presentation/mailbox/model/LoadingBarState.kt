package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/** Whether the loading bar above a list is shown. */
sealed interface LoadingBarState

object LoadingBarStates {
    data object Hidden : LoadingBarState
}
