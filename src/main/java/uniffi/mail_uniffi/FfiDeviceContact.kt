/*
 * Mutable record of a contact with an id, its names, and its emails and phones as plain strings.
 */
package uniffi.mail_uniffi

data class FfiDeviceContact (
    var id: kotlin.String, 
    var displayName: kotlin.String, 
    var givenName: kotlin.String?, 
    var familyName: kotlin.String?, 
    var emails: List<kotlin.String>, 
    var phones: List<kotlin.String>
) {
    companion object
}
