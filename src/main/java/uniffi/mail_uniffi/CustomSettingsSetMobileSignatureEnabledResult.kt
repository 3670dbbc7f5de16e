/*
 * Success carries no data, so Ok is a single shared object, while Error wraps a ProtonError.
 */
package uniffi.mail_uniffi

sealed class CustomSettingsSetMobileSignatureEnabledResult {
    object Ok: CustomSettingsSetMobileSignatureEnabledResult()
    data class Error(val v1: ProtonError): CustomSettingsSetMobileSignatureEnabledResult() {
        companion object
    }
    
    companion object
}
