/*
 * Draft password failure, as a sealed choice of two cases that `when` can match exhaustively.
 */
package uniffi.mail_uniffi

sealed class DraftPasswordError {
    data class Reason(
        val v1: DraftPasswordErrorReason) : DraftPasswordError() {
        companion object
    }

    /**
     * Wraps a general ProtonError that has no specific reason.
     */
    data class Other(
        val v1: ProtonError) : DraftPasswordError() {
        companion object
    }

    companion object
}
