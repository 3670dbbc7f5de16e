/*
 * Sealed PIN-setting error: Reason wraps a PinSetErrorReason, Other wraps a ProtonError, so a when
 * expression can cover both exhaustively.
 */
package uniffi.mail_uniffi

sealed class PinSetError {
    
    data class Other(
        val `v1`: ProtonError
    ) : PinSetError() {
        companion object
    }
    
    data class Reason(
        val `v1`: PinSetErrorReason
    ) : PinSetError() {
        companion object
    }
    
    companion object
}
