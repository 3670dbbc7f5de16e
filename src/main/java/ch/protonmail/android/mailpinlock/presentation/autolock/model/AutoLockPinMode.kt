package ch.protonmail.android.mailpinlock.presentation.autolock.model

/** What the PIN screen asks for: a new PIN, the new PIN again, or the PIN that unlocks the app. */
enum class AutoLockPinMode { NewPin, ConfirmPin, Unlock }
