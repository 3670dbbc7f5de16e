/*
 * Two-case result: Ok is a singleton with no payload, Error wraps a UserSessionError, and no
 * destroy is defined.
 */
package uniffi.mail_uniffi

sealed class MailSessionUnsetBiometricsAppProtectionResult {
    
    object Ok : MailSessionUnsetBiometricsAppProtectionResult()
    
    data class Error(val v1: UserSessionError) : MailSessionUnsetBiometricsAppProtectionResult() {
        companion object
    }
    companion object
}
