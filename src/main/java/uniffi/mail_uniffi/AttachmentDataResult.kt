/*
 * Holds either AttachmentData (Ok) or an AttachmentDataError (Error), exactly one per instance.
 */
package uniffi.mail_uniffi

sealed class AttachmentDataResult {
    data class Ok(val v1: AttachmentData) : AttachmentDataResult() {
        companion object
    }

    data class Error(val v1: AttachmentDataError) : AttachmentDataResult() {
        companion object
    }

    companion object
}
