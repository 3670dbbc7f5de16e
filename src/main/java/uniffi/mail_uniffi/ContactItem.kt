/*
 * Holds one contact with id, name, avatar data and emails; because the fields are vars, changing
 * one also changes equals and hashCode.
 */
package uniffi.mail_uniffi

data class ContactItem (
    var `id`: Id, 
    var `name`: kotlin.String, 
    var `avatarInformation`: AvatarInformation, 
    var `emails`: List<ContactEmailItem>
) {
    
    companion object
}
