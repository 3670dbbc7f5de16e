/*
 * Holds a failed draft expiration change as either a specific DraftExpirationErrorReason or a
 * general ProtonError.
 */
package uniffi.mail_uniffi

sealed class DraftExpirationError {
    
    data class Reason(
        val v1: DraftExpirationErrorReason
    ) : DraftExpirationError() {
        companion object
    }
    
    data class Other(
        val v1: ProtonError
    ) : DraftExpirationError() {
        companion object
    }

    companion object
}
