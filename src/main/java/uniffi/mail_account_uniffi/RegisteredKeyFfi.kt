/*
 * Data record of attestation format, credential id bytes and name, all mutable.
 */
package uniffi.mail_account_uniffi

data class RegisteredKeyFfi (
    var attestationFormat: kotlin.String, 
    var credentialId: kotlin.ByteArray, 
    var name: kotlin.String) {
    
}
