/*
 * Holds an address string plus an optional, nullable display name.
 */
package uniffi.mail_uniffi

data class EmlViewerAddress(
    var `name`: kotlin.String?,
    var `address`: kotlin.String
) {
    companion object
}
