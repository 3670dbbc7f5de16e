/*
 * Holds a String on success (Ok) or a DraftAttachmentUploadError (Error); being sealed, an
 * exhaustive when must handle both.
 */
package uniffi.mail_uniffi

sealed class AttachmentListAddInlineResult {
    data class Ok(val v1: String) : AttachmentListAddInlineResult() {
        companion object
    }

    data class Error(val v1: DraftAttachmentUploadError) : AttachmentListAddInlineResult() {
        companion object
    }

    companion object
}
