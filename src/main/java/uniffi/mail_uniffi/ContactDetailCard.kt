/*
 * Holds one card's id, optional remote id, avatar information, extended name and ContactField
 * list.
 */
package uniffi.mail_uniffi

data class ContactDetailCard (
    var `id`: Id, 
    var `remoteId`: kotlin.String?, 
    var `avatarInformation`: AvatarInformation, 
    var `extendedName`: ExtendedName, 
    var `fields`: List<ContactField>
) {
    companion object
}
