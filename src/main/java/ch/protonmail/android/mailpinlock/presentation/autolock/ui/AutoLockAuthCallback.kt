package ch.protonmail.android.mailpinlock.presentation.autolock.ui

import ch.protonmail.android.mailpinlock.presentation.autolock.AutoLockListener

/**
 * The biometric prompt's callback for the auto-lock: it holds the [listener] the prompt's outcome is
 * reported to; [kind] is the number the caller passes (the minifier's merged-class index).
 */
class AutoLockAuthCallback(val kind: Int, val listener: AutoLockListener)
