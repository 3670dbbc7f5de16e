/*
 * Either a data-less Ok singleton or an Error holding a DraftAttachmentDispositionSwapError;
 * because Ok is an object, match it by type or identity.
 */
package uniffi.mail_uniffi

sealed class VoidDraftAttachmentDispositionSwapResult {
    object Ok : VoidDraftAttachmentDispositionSwapResult()
    data class Error(val v1: DraftAttachmentDispositionSwapError) : VoidDraftAttachmentDispositionSwapResult() {
        companion object
    }
    
companion object
}
