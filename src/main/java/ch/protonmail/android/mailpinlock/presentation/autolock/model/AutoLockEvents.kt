package ch.protonmail.android.mailpinlock.presentation.autolock.model

// The auto-lock screen's events that its buttons send (the detail's CallbackInvoker kinds 6-8).
object AutoLockCloseEvent
object AutoLockConfirmEvent
object AutoLockResetEvent
