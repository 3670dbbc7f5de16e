/*
 * Why removing an attachment failed: the attachment is missing, or the request was bad and carries
 * a message.
 */
package uniffi.mail_uniffi

sealed class DraftAttachmentRemoveErrorReason : Disposable {
    object AttachmentDoesNotExist : DraftAttachmentRemoveErrorReason()

    data class BadRequest(val `v1`: String) : DraftAttachmentRemoveErrorReason() {
        companion object
    }

    /**
     * Neither arm holds anything that Disposable.destroy releases.
     */
    override fun destroy() {
        when (this) {
            is AttachmentDoesNotExist -> Unit
            is BadRequest -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
