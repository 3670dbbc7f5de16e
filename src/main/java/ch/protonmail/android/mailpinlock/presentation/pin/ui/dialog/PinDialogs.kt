package ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog

import androidx.compose.runtime.r

/**
 * The PIN dialog's preview content, which UpsellingScreenLambda kind 5 restarts. The first commit holds no
 * content for it, so a restart composes nothing and skips when it may.
 */
object PinDialogs {

    fun pinDialogContent(changed: Int, composer: r) {
        if (!composer.P(changed and 1, changed != 0)) composer.S()
    }
}
