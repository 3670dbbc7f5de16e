/*
 * Holds a FIDO key's attestation format, name and credential ID as a list of Ints.
 */
package uniffi.mail_uniffi

data class FidoKey (
    var `attestationFormat`: kotlin.String, 
    var `credentialId`: List<kotlin.Int>, 
    var `name`: kotlin.String
) {
    companion object
}
