/*
 * Holds the outcome of enabling biometric app protection: Error wraps a UserSessionError, and Ok
 * carries no data.
 */
package uniffi.mail_uniffi

sealed class MailSessionSetBiometricsAppProtectionResult {
    
    /**
     * Ok is a singleton object, so match it with is or ==.
     */
    object Ok : MailSessionSetBiometricsAppProtectionResult()
    
    data class Error(
        val v1: UserSessionError
    ) : MailSessionSetBiometricsAppProtectionResult() {
        companion object
    }
    

    
    
    

    companion object
}
