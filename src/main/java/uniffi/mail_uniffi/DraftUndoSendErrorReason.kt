/*
 * Lists why an undo send can fail: three cases carry no data, while BadRequest carries a text
 * string.
 */
package uniffi.mail_uniffi

sealed class DraftUndoSendErrorReason {
    object MessageCanNotBeUndoSent : DraftUndoSendErrorReason()

    object SendCanNoLongerBeUndone : DraftUndoSendErrorReason()

    object MessageDoesNotExist : DraftUndoSendErrorReason()

    data class BadRequest(
        val v1: String,
    ) : DraftUndoSendErrorReason() {
        companion object
    }

    companion object
}
