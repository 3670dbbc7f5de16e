package ch.protonmail.android.mailcomposer.presentation.usecase

import ch.protonmail.android.mailpinlock.presentation.autolock.AutoLockCallback

/** Keeps the auto-lock handlers that the composer's screen registers through [c]. */
class ComposerUseCase {
    var autoLockCallback: AutoLockCallback? = null
        private set

    /** Registers [callback], replacing the handlers registered before. */
    fun c(callback: AutoLockCallback) {
        autoLockCallback = callback
    }
}
