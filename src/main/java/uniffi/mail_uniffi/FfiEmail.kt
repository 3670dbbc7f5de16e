/*
 * Pairs one email address string with its FfiPrimary marker.
 */
package uniffi.mail_uniffi

data class FfiEmail (
    var primary: FfiPrimary, 
    var address: kotlin.String
) {
    companion object
}
