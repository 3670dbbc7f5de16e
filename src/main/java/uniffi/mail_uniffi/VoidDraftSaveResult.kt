/*
 * Draft save outcome with no payload: Ok, or Error holding a DraftSaveError.
 */
package uniffi.mail_uniffi

sealed class VoidDraftSaveResult {
    object Ok : VoidDraftSaveResult()
    data class Error(val v1: DraftSaveError) : VoidDraftSaveResult() {
        companion object
    }

    companion object
}
