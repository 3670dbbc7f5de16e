package ch.protonmail.android.mailpinlock.presentation.autolock

/** Told the outcome of the auto-lock biometric prompt. */
interface AutoLockListener
