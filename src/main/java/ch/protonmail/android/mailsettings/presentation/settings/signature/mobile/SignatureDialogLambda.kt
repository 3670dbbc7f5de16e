package ch.protonmail.android.mailsettings.presentation.settings.signature.mobile

/**
 * The signature dialog's Cancel as [ch.protonmail.android.design.compose.component.DialogContentLambda] kind 8 makes it
 * (state, kind 0). No file holds its body, and no built screen composes that dialog: it does nothing.
 */
class SignatureDialogLambda(@JvmField val state: androidx.compose.runtime.MutableState<*>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
