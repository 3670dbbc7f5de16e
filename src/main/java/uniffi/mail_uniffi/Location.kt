/*
 * Location record whose country code, state and zip code may each be null.
 */
package uniffi.mail_uniffi

data class Location(
    var `countryCode`: String?, 
    var `state`: String?, 
    var `zipCode`: String?
) {
    companion object
}
