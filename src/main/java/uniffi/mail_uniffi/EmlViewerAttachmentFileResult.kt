/*
 * Holds either a success string or an EmlViewerError; because the class is sealed, a when over Ok
 * and Error covers every case.
 */
package uniffi.mail_uniffi

sealed class EmlViewerAttachmentFileResult {
    data class Ok(
        val `v1`: kotlin.String
    ) : EmlViewerAttachmentFileResult() {
        companion object
    }
    
    data class Error(
        val `v1`: EmlViewerError
    ) : EmlViewerAttachmentFileResult() {
        companion object
    }
    
    companion object
}
