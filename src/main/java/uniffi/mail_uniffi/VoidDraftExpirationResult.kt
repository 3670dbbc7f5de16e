/*
 * Draft expiration outcome with no payload: Ok, or Error holding a DraftExpirationError.
 */
package uniffi.mail_uniffi

sealed class VoidDraftExpirationResult {
    object Ok : VoidDraftExpirationResult()
    data class Error(val v1: DraftExpirationError) : VoidDraftExpirationResult() {
        companion object
    }

    companion object
}
