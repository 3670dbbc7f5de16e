/*
 * Groups the three kinds of draft attachment failure (upload, disposition swap and removal), each
 * wrapping its own error type.
 */
package uniffi.mail_uniffi

sealed class DraftAttachmentError : Disposable {
    data class Upload(val `v1`: DraftAttachmentUploadError) : DraftAttachmentError() {
        companion object
    }

    data class DispositionSwap(val `v1`: DraftAttachmentDispositionSwapError) : DraftAttachmentError() {
        companion object
    }

    data class Remove(val `v1`: DraftAttachmentRemoveError) : DraftAttachmentError() {
        companion object
    }

    /**
     * Destroying recurses into the wrapped error, which in turn releases its reason or ProtonError
     * payload.
     */
    override fun destroy() {
        when (this) {
            is Upload -> Disposable.destroy(this.`v1`)
            is DispositionSwap -> Disposable.destroy(this.`v1`)
            is Remove -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
