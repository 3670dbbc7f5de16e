/*
 * Failure of removing a draft attachment, either as a specific reason or as a general ProtonError.
 */
package uniffi.mail_uniffi

sealed class DraftAttachmentRemoveError : Disposable {
    data class Reason(val `v1`: DraftAttachmentRemoveErrorReason) : DraftAttachmentRemoveError() {
        companion object
    }

    data class Other(val `v1`: ProtonError) : DraftAttachmentRemoveError() {
        companion object
    }

    /**
     * Forwards destruction to the held payload, whichever arm this is.
     */
    override fun destroy() {
        when (this) {
            is Reason -> Disposable.destroy(this.`v1`)
            is Other -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
