/*
 * Outcome of retrying a draft attachment: the Ok singleton, or Error wrapping a retry-specific
 * error.
 */
package uniffi.mail_uniffi

sealed class AttachmentListRetryResult {
    
    object Ok : AttachmentListRetryResult()
    
    data class Error(val v1: DraftAttachmentRetryError)
        : AttachmentListRetryResult() {
        companion object
    }
    
    companion object
}
