/*
 * Holds one contact group with its id, name, avatar color and member emails; data-class equality
 * compares all four fields, including the list.
 */
package uniffi.mail_uniffi

data class ContactGroupItem (
    var `id`: Id, 
    var `name`: kotlin.String, 
    var `avatarColor`: kotlin.String, 
    var `contactEmails`: List<ContactEmailItem>
) {
    
    companion object
}
