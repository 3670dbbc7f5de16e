/*
 * Failure of swapping an attachment's disposition: either a specific reason or a general
 * ProtonError.
 */
package uniffi.mail_uniffi

sealed class DraftAttachmentDispositionSwapError : Disposable {
    data class Reason(val `v1`: DraftAttachmentDispositionSwapErrorReason) : DraftAttachmentDispositionSwapError() {
        companion object
    }

    data class Other(val `v1`: ProtonError) : DraftAttachmentDispositionSwapError() {
        companion object
    }

    /**
     * Releases the held payload. The trailing let makes the when an expression, so the compiler
     * requires a branch for each subclass.
     */
    override fun destroy() {
        when (this) {
            is Reason -> Disposable.destroy(this.`v1`)
            is Other -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
