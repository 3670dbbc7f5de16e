/*
 * Holds FIDO2 assertion request options: challenge bytes plus optional timeout, relying-party id,
 * allowed credentials, user-verification setting and extensions.
 */
package uniffi.mail_account_uniffi

data class Fido2PublicKeyCredentialRequestOptionsFfi (
    val `challenge`: kotlin.ByteArray,
    val `timeout`: kotlin.ULong?,
    val `rpId`: kotlin.String?,
    val `allowCredentials`: List<Fido2PublicKeyCredentialDescriptorFfi>?,
    val `userVerification`: kotlin.String?,
    val `extensions`: Fido2AuthenticationExtensionsClientInputsFfi?
) {
    
}
