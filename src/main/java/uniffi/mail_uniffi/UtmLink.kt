/*
 * Pairs a URL with its cleaned form, and equality compares both strings.
 */
package uniffi.mail_uniffi

data class UtmLink(
    var originalUrl: kotlin.String, 
    var cleanedUrl: kotlin.String
) {
    companion object
}
