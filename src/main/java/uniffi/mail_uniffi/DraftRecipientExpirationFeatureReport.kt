/*
 * Splits recipient strings into three lists: supported, unsupported, or unknown for expiration.
 */
package uniffi.mail_uniffi

data class DraftRecipientExpirationFeatureReport (
    var `supported`: List<kotlin.String>, 
    var `unsupported`: List<kotlin.String>, 
    var `unknown`: List<kotlin.String>
) {
    companion object
}
