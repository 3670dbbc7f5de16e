/*
 * Outcome of listing draft attachments: Ok holds the attachment list, and Error holds an upload
 * error instead.
 */
package uniffi.mail_uniffi

sealed class AttachmentListAttachmentsResult {
    
    data class Ok(val v1: List<DraftAttachment>)
        : AttachmentListAttachmentsResult() {
        companion object
    }
    
    data class Error(val v1: DraftAttachmentUploadError)
        : AttachmentListAttachmentsResult() {
        companion object
    }
    
    companion object
}
