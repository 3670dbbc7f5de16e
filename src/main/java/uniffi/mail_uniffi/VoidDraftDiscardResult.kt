/*
 * Draft discard outcome with no payload: Ok, or Error holding a DraftDiscardError.
 */
package uniffi.mail_uniffi

sealed class VoidDraftDiscardResult {
    object Ok : VoidDraftDiscardResult()
    data class Error(val v1: DraftDiscardError) : VoidDraftDiscardResult() {
        companion object
    }

    companion object
}
