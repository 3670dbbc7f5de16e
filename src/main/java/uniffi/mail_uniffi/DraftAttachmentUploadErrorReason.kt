/*
 * Lists why an attachment upload was refused. Ten arms carry no payload: a missing message locally
 * or on the server, crypto, an already sent message, limits on count, size, total size and storage
 * quota, a timeout, and a retry from the wrong state. BadRequest carries a message.
 */
package uniffi.mail_uniffi

sealed class DraftAttachmentUploadErrorReason : Disposable {
    object MessageDoesNotExist : DraftAttachmentUploadErrorReason()

    object MessageDoesNotExistOnServer : DraftAttachmentUploadErrorReason()

    object Crypto : DraftAttachmentUploadErrorReason()

    object TooManyAttachments : DraftAttachmentUploadErrorReason()

    object MessageAlreadySent : DraftAttachmentUploadErrorReason()

    object AttachmentTooLarge : DraftAttachmentUploadErrorReason()

    object RetryInvalidState : DraftAttachmentUploadErrorReason()

    object TotalAttachmentSizeTooLarge : DraftAttachmentUploadErrorReason()

    object Timeout : DraftAttachmentUploadErrorReason()

    object StorageQuotaExceeded : DraftAttachmentUploadErrorReason()

    data class BadRequest(val `v1`: String) : DraftAttachmentUploadErrorReason() {
        companion object
    }

    /**
     * Each object arm maps to Unit, and Disposable.destroy ignores BadRequest's String, so nothing
     * is released. Listing every arm keeps the when exhaustive when arms are added.
     */
    override fun destroy() {
        when (this) {
            is MessageDoesNotExist -> Unit
            is MessageDoesNotExistOnServer -> Unit
            is Crypto -> Unit
            is TooManyAttachments -> Unit
            is MessageAlreadySent -> Unit
            is AttachmentTooLarge -> Unit
            is RetryInvalidState -> Unit
            is TotalAttachmentSizeTooLarge -> Unit
            is Timeout -> Unit
            is StorageQuotaExceeded -> Unit
            is BadRequest -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
