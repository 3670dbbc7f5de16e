/*
 * Tracks an attachment's lifecycle. Four arms are bare markers, and only Error carries data, a
 * DraftAttachmentError.
 */
package uniffi.mail_uniffi

sealed class DraftAttachmentState : Disposable {
    object Offline : DraftAttachmentState()

    object Uploading : DraftAttachmentState()

    object Uploaded : DraftAttachmentState()

    data class Error(val `v1`: DraftAttachmentError) : DraftAttachmentState() {
        companion object
    }

    object Pending : DraftAttachmentState()

    /**
     * Only Error has anything to release; the marker objects map to Unit.
     */
    override fun destroy() {
        when (this) {
            is Offline -> Unit
            is Uploading -> Unit
            is Uploaded -> Unit
            is Error -> Disposable.destroy(this.`v1`)
            is Pending -> Unit
        }.let { }
    }

    companion object
}
