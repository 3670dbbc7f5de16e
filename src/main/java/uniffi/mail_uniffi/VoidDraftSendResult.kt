/*
 * Draft send outcome with no payload: Ok, or Error holding a DraftSendError.
 */
package uniffi.mail_uniffi

sealed class VoidDraftSendResult {
    object Ok : VoidDraftSendResult()
    data class Error(val v1: DraftSendError) : VoidDraftSendResult() {
        companion object
    }

    companion object
}
