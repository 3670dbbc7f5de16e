package ch.protonmail.android.mailattachments.presentation

/** Why an attachment could not be saved; [a]: writing its bytes to the downloads entry failed. */
class AttachmentSaveError private constructor() {
    companion object {
        @JvmField
        val a = AttachmentSaveError()
    }
}
