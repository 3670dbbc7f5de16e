/*
 * Draft save failure, as a sealed choice of two cases that `when` can match exhaustively.
 */
package uniffi.mail_uniffi

sealed class DraftSaveError {
    data class Reason(
        val v1: DraftSaveErrorReason) : DraftSaveError() {
        companion object
    }

    /**
     * Wraps a general ProtonError that has no specific reason.
     */
    data class Other(
        val v1: ProtonError) : DraftSaveError() {
        companion object
    }

    companion object
}
