package me.proton.android.core.auth.presentation.twopass

/** The two-password screen's unlock request with the mailbox [password] as typed (null when none was). */
data class TwoPassUnlockEvent(val password: String?)
