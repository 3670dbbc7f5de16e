/*
 * Holds a credential's type, raw id bytes and optional transport names.
 */
package uniffi.mail_account_uniffi

data class Fido2PublicKeyCredentialDescriptorFfi (
    val `credentialType`: String,
    val `id`: kotlin.ByteArray,
    val `transports`: List<String>?
) {
    
}
