/*
 * Outcome of adding a draft attachment: the Ok singleton carries nothing, and Error wraps an
 * upload error.
 */
package uniffi.mail_uniffi

sealed class AttachmentListAddResult {
    
    object Ok : AttachmentListAddResult()
    
    data class Error(val v1: DraftAttachmentUploadError)
        : AttachmentListAddResult() {
        companion object
    }
    
    companion object
}
