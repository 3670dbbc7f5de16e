/*
 * Holds either a message Id or a ProtonError; a successful Ok may still carry a null Id.
 */
package uniffi.mail_uniffi

sealed class DraftMessageIdResult {
    data class Ok(
        val v1: Id?
    ) : DraftMessageIdResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError
    ) : DraftMessageIdResult() {
        companion object
    }
    companion object
}
