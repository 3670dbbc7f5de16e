/*
 * Outcome of removing an attachment by CID; its Error wraps the upload error type, not the remove
 * one.
 */
package uniffi.mail_uniffi

sealed class AttachmentListRemoveWithCidResult {
    
    object Ok : AttachmentListRemoveWithCidResult()
    
    data class Error(val v1: DraftAttachmentUploadError)
        : AttachmentListRemoveWithCidResult() {
        companion object
    }
    
    companion object
}
