/*
 * Tells which step of sending a draft failed: five cases each carry that step's own reason type in
 * v1, and Other carries a ProtonError instead. Because the class is sealed, a `when` over all six
 * cases needs no else branch.
 */
package uniffi.mail_uniffi

sealed class DraftSendFailure {
    data class Save(
        val v1: DraftSaveErrorReason,
    ) : DraftSendFailure() {
        companion object
    }
    
    data class Send(
        val v1: DraftSendErrorReason,
    ) : DraftSendFailure() {
        companion object
    }
    
    data class AttachmentUpload(
        val v1: DraftAttachmentUploadErrorReason,
    ) : DraftSendFailure() {
        companion object
    }
    
    data class AttachmentDispositionSwap(
        val v1: DraftAttachmentDispositionSwapErrorReason,
    ) : DraftSendFailure() {
        companion object
    }
    
    data class AttachmentRemove(
        val v1: DraftAttachmentRemoveErrorReason,
    ) : DraftSendFailure() {
        companion object
    }

    /**
     * This case is the only one that carries a ProtonError rather than a reason for a specific
     * draft step.
     */
    data class Other(
        val v1: ProtonError,
    ) : DraftSendFailure() {
        companion object
    }
    

    companion object
}
