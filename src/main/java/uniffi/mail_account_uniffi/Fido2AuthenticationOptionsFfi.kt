/*
 * Wraps the request options; publicKey is a var, so it can be replaced after construction.
 */
package uniffi.mail_account_uniffi

data class Fido2AuthenticationOptionsFfi(
    var `publicKey`: Fido2PublicKeyCredentialRequestOptionsFfi,
)
