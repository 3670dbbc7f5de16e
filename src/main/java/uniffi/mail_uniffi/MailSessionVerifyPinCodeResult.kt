/*
 * Outcome of PIN verification: Ok is a singleton with no payload, and Error carries a
 * PinAuthError.
 */
package uniffi.mail_uniffi

sealed class MailSessionVerifyPinCodeResult {
    
    companion object {}
    
    object Ok : MailSessionVerifyPinCodeResult()
    
    data class Error(val v1: PinAuthError) : MailSessionVerifyPinCodeResult() {
        
        companion object {}
    }
    
}
