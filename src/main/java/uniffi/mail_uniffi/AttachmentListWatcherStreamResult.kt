/*
 * Outcome of requesting a draft attachment list update stream, made Disposable so that either case
 * can be released through one call.
 */
package uniffi.mail_uniffi

sealed class AttachmentListWatcherStreamResult : Disposable {
    
    data class Ok(val v1: DraftAttachmentListUpdateStream)
        : AttachmentListWatcherStreamResult() {
        companion object
    }
    
    data class Error(val v1: DraftAttachmentUploadError)
        : AttachmentListWatcherStreamResult() {
        companion object
    }
    
    companion object {}
    /**
     * The when dispatches on the case and passes its payload, the stream or the error, to
     * Disposable.destroy.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
}
