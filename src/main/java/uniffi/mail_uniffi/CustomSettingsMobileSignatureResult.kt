/*
 * Sealed two-case result: Ok holds a MobileSignature and Error holds a ProtonError, so an
 * exhaustive when must handle both.
 */
package uniffi.mail_uniffi

sealed class CustomSettingsMobileSignatureResult {
    data class Ok(val v1: MobileSignature): CustomSettingsMobileSignatureResult() {
        companion object
    }
    data class Error(val v1: ProtonError): CustomSettingsMobileSignatureResult() {
        companion object
    }
    
    companion object
}
