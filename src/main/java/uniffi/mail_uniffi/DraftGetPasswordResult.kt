/*
 * Holds either a DraftPassword or a ProtonError; a successful Ok can still carry a null password.
 */
package uniffi.mail_uniffi

sealed class DraftGetPasswordResult {
    data class Ok(
        val v1: DraftPassword?
    ) : DraftGetPasswordResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError
    ) : DraftGetPasswordResult() {
        companion object
    }
    companion object
}
