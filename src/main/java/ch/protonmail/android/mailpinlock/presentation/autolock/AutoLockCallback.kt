package ch.protonmail.android.mailpinlock.presentation.autolock

/**
 * The handlers a screen registers for auto-lock: when the user is switched, when auto-lock is turned off, and
 * the step that deletes all data.
 */
class AutoLockCallback(
    @JvmField val onUserSwitched: Any?,
    @JvmField val onAutoLockDisabled: Any?,
    @JvmField val triggerDeleteAll: Any?
)
