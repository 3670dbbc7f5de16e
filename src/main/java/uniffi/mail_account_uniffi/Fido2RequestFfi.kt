/*
 * Bundles authentication options with four byte arrays; data-class equality compares those arrays
 * by identity, not by content.
 */
package uniffi.mail_account_uniffi

public data class Fido2RequestFfi (
    val authenticationOptions: uniffi.mail_account_uniffi.Fido2AuthenticationOptionsFfi, 
    val clientData: kotlin.ByteArray, 
    val authenticatorData: kotlin.ByteArray, 
    val signature: kotlin.ByteArray, 
    val credentialId: kotlin.ByteArray
) {
}
