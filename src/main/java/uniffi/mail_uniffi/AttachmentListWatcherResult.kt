/*
 * Outcome of requesting a draft attachment watcher, made Disposable so that whichever case arrives
 * can be released through one call.
 */
package uniffi.mail_uniffi

sealed class AttachmentListWatcherResult : Disposable {
    
    data class Ok(val v1: DraftAttachmentWatcher)
        : AttachmentListWatcherResult() {
        companion object
    }
    
    data class Error(val v1: DraftAttachmentUploadError)
        : AttachmentListWatcherResult() {
        companion object
    }
    
    companion object {}
    /**
     * The when dispatches on the case and passes its payload, the watcher or the error, to
     * Disposable.destroy.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(this.v1)
            is Error -> Disposable.destroy(this.v1)
        }
    }
}
