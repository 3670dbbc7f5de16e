/*
 * Draft password outcome with no payload: Ok, or Error holding a DraftPasswordError.
 */
package uniffi.mail_uniffi

sealed class VoidDraftPasswordResult {
    object Ok : VoidDraftPasswordResult()
    data class Error(val v1: DraftPasswordError) : VoidDraftPasswordResult() {
        companion object
    }

    companion object
}
