package ch.protonmail.android.mailpinlock.presentation.autolock.model

/** What the PIN check dialog confirms with the PIN: changing it (the PIN is checked) or removing it. */
sealed interface PinDialogType {
    data object ChangePin : PinDialogType
    data object DisablePin : PinDialogType
}
