package ch.protonmail.android.mailcontact.presentation.contactdetails.ui

import ch.protonmail.android.maildetail.presentation.model.DetailDialogState

/**
 * The unsubscribe dialog's Cancel as [ch.protonmail.android.design.compose.component.DialogContentLambda] kind 7 makes
 * it (state, kind 10). No file holds its body, and no built screen composes that dialog: it does nothing.
 * Kinds 13 and 14, which the dialog's content makes over its [DetailDialogState] (`UnsubscribeDialogContent` and
 * `DialogContentComposable` kind 1), check and uncheck its option (inferred: no line shows their bodies).
 */
class ContactDetailsDialogLambda(@JvmField val state: androidx.compose.runtime.MutableState<*>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> (state.value as DetailDialogState).enabled.value = true
            14 -> (state.value as DetailDialogState).enabled.value = false
        }
    }
}
