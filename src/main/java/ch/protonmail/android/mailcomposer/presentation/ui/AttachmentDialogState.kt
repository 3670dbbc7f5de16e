package ch.protonmail.android.mailcomposer.presentation.ui

/** The dialog that warns of attachments over the size limit: shown with those files ([payload]), or [HIDDEN]. */
class AttachmentDialogState(@JvmField val payload: Any?) {

    companion object {
        @JvmField
        val HIDDEN = AttachmentDialogState(null)
    }
}
