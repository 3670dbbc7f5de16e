/*
 * Bundles the back, close, next and success-snackbar callbacks handed to the PIN content. toString
 * labels them Actions, and DEFAULT holds four no-op callbacks.
 */
package ch.protonmail.android.mailpinlock.presentation.pin.ui

data class PinActions(
    val onBack: () -> Unit,
    val onClose: () -> Unit,
    val onNext: () -> Unit,
    val onShowSuccessSnackbar: (String) -> Unit
) {

    override fun toString(): String =
        "Actions(onBack=$onBack, onClose=$onClose, onNext=$onNext, onShowSuccessSnackbar=$onShowSuccessSnackbar)"

    companion object {

        val DEFAULT = PinActions(
            onBack = {},
            onClose = {},
            onNext = {},
            onShowSuccessSnackbar = { _ -> }
        )
    }
}
