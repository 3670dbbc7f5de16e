/*
 * Splits draft-open failures into a known DraftOpenErrorReason case and any other ProtonError.
 */
package uniffi.mail_uniffi

sealed class DraftOpenError {
    data class Reason(
        val v1: DraftOpenErrorReason
    ) : DraftOpenError() {
        companion object
    }
    data class Other(
        val v1: ProtonError
    ) : DraftOpenError() {
        companion object
    }
    companion object
}
