/*
 * Holds either a DraftExpirationTime or a ProtonError; callers tell the outcome apart by the Ok or
 * Error subclass.
 */
package uniffi.mail_uniffi

sealed class DraftExpirationTimeResult {
    data class Ok(
        val v1: DraftExpirationTime
    ) : DraftExpirationTimeResult() {
        companion object
    }
    data class Error(
        val v1: ProtonError
    ) : DraftExpirationTimeResult() {
        companion object
    }
    companion object
}
