/*
 * Undo-send outcome with no payload: Ok, or Error holding a DraftUndoSendError.
 */
package uniffi.mail_uniffi

sealed class VoidDraftUndoSendResult {
    object Ok : VoidDraftUndoSendResult()
    data class Error(val v1: DraftUndoSendError) : VoidDraftUndoSendResult() {
        companion object
    }

    companion object
}
