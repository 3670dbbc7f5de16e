/*
 * A mutable contact record holding a key, a name and any number of email addresses.
 */
package uniffi.mail_uniffi

data class DeviceContact(
    var key: kotlin.String, 
    var name: kotlin.String, 
    var emails: List<kotlin.String>
) {
    companion object
}
