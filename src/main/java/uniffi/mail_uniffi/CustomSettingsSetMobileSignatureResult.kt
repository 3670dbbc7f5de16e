/*
 * Same shape as the enabled-flag result: a singleton Ok, or an Error holding a ProtonError.
 */
package uniffi.mail_uniffi

sealed class CustomSettingsSetMobileSignatureResult {
    object Ok: CustomSettingsSetMobileSignatureResult()
    data class Error(val v1: ProtonError): CustomSettingsSetMobileSignatureResult() {
        companion object
    }
    
    companion object
}
