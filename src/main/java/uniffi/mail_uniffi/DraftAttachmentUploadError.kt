/*
 * Failure of uploading a draft attachment, either as a specific reason or as a general
 * ProtonError.
 */
package uniffi.mail_uniffi

sealed class DraftAttachmentUploadError : Disposable {
    data class Reason(val `v1`: DraftAttachmentUploadErrorReason) : DraftAttachmentUploadError() {
        companion object
    }

    data class Other(val `v1`: ProtonError) : DraftAttachmentUploadError() {
        companion object
    }

    /**
     * Forwards destruction to the held reason or ProtonError.
     */
    override fun destroy() {
        when (this) {
            is Reason -> Disposable.destroy(this.`v1`)
            is Other -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
