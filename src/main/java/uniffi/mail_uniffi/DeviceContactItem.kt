/*
 * A contact entry keyed by id, holding a name, avatar information and email addresses.
 */
package uniffi.mail_uniffi

data class DeviceContactItem(
    var id: kotlin.String, 
    var name: kotlin.String, 
    var avatarInformation: AvatarInformation, 
    var emails: List<kotlin.String>
) {
    companion object
}
