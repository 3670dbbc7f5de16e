/*
 * Pairs one URL value with the list of property types that qualify it.
 */
package uniffi.mail_uniffi

data class VCardUrl (
    var `url`: VCardUrlValue, 
    var `urlType`: List<VcardPropType>, 
) {
    companion object
}
