/*
 * Lists why a disposition swap was refused. Five arms carry nothing, and BadRequest carries a
 * message string.
 */
package uniffi.mail_uniffi

sealed class DraftAttachmentDispositionSwapErrorReason : Disposable {
    object InvalidState : DraftAttachmentDispositionSwapErrorReason()

    object Noop : DraftAttachmentDispositionSwapErrorReason()

    object AttachmentDoesNotExist : DraftAttachmentDispositionSwapErrorReason()

    object AttachmentMessageDoesNotExist : DraftAttachmentDispositionSwapErrorReason()

    object AttachmentMessageIsNotADraft : DraftAttachmentDispositionSwapErrorReason()

    data class BadRequest(val `v1`: String) : DraftAttachmentDispositionSwapErrorReason() {
        companion object
    }

    /**
     * Only BadRequest reaches Disposable.destroy, and its String matches none of that method's
     * branches, so destroying any reason releases nothing. The branches keep the when exhaustive.
     */
    override fun destroy() {
        when (this) {
            is InvalidState -> Unit
            is Noop -> Unit
            is AttachmentDoesNotExist -> Unit
            is AttachmentMessageDoesNotExist -> Unit
            is AttachmentMessageIsNotADraft -> Unit
            is BadRequest -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
