/*
 * Failure of retrying a draft attachment. Unlike DraftAttachmentError, it holds the upload and
 * swap reason types directly, plus a general ProtonError arm.
 */
package uniffi.mail_uniffi

sealed class DraftAttachmentRetryError : Disposable {
    data class Upload(val `v1`: DraftAttachmentUploadErrorReason) : DraftAttachmentRetryError() {
        companion object
    }

    data class DispositionSwap(val `v1`: DraftAttachmentDispositionSwapErrorReason) : DraftAttachmentRetryError() {
        companion object
    }

    data class Other(val `v1`: ProtonError) : DraftAttachmentRetryError() {
        companion object
    }

    /**
     * Releases the payload of whichever arm this is.
     */
    override fun destroy() {
        when (this) {
            is Upload -> Disposable.destroy(this.`v1`)
            is DispositionSwap -> Disposable.destroy(this.`v1`)
            is Other -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
