package ch.protonmail.android.mailcontact.presentation.contactdetails.ui

/**
 * The unsubscribe dialog's Cancel as [ch.protonmail.android.design.compose.component.DialogContentLambda] kind 7 makes
 * it (state, kind 10). No file holds its body, and no built screen composes that dialog: it does nothing.
 */
class ContactDetailsDialogLambda(@JvmField val state: androidx.compose.runtime.MutableState<*>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
