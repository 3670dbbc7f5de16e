/*
 * Sealed PIN authentication error: Reason wraps a PinAuthErrorReason, Other wraps a ProtonError,
 * so a when expression can cover both exhaustively.
 */
package uniffi.mail_uniffi

sealed class PinAuthError {
    
    data class Other(
        val `v1`: ProtonError
    ) : PinAuthError() {
        companion object
    }
    
    data class Reason(
        val `v1`: PinAuthErrorReason
    ) : PinAuthError() {
        companion object
    }
    
    companion object
}
