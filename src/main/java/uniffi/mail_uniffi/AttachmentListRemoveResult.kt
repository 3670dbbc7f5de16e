/*
 * Outcome of removing a draft attachment: the Ok singleton, or Error wrapping a remove-specific
 * error.
 */
package uniffi.mail_uniffi

sealed class AttachmentListRemoveResult {
    
    object Ok : AttachmentListRemoveResult()
    
    data class Error(val v1: DraftAttachmentRemoveError)
        : AttachmentListRemoveResult() {
        companion object
    }
    
    companion object
}
