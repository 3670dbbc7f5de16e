/*
 * Describes a failed undo of a send as either a specific DraftUndoSendErrorReason or a general
 * ProtonError.
 */
package uniffi.mail_uniffi

sealed class DraftUndoSendError {
    data class Reason(
        val v1: DraftUndoSendErrorReason,
    ) : DraftUndoSendError() {
        companion object
    }

    data class Other(
        val v1: ProtonError,
    ) : DraftUndoSendError() {
        companion object
    }

    /**
     * The empty companion lets other code attach extension functions to the type.
     */
    companion object
}
