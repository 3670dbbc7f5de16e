/*
 * Groups the sign-out, confirmation and cancel callbacks; DEFAULT holds three no-op callbacks.
 */
package ch.protonmail.android.mailpinlock.presentation.pin.ui

data class SignOutActions(
    val onSignOut: () -> Unit,
    val onSignOutConfirmed: () -> Unit,
    val onSignOutCanceled: () -> Unit
) {

    companion object {
        val DEFAULT = SignOutActions(
            onSignOut = {},
            onSignOutConfirmed = {},
            onSignOutCanceled = {}
        )
    }
}
