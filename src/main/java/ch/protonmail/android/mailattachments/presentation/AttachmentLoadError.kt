package ch.protonmail.android.mailattachments.presentation

/** Why an attachment could not be made available; [a]: no downloads entry could be created for it. */
class AttachmentLoadError private constructor() {
    companion object {
        @JvmField
        val a = AttachmentLoadError()
    }
}
