/*
 * Pairs one email string with its VcardPropType list and ContactGroup list.
 */
package uniffi.mail_uniffi

data class ContactDetailsEmail (
    var `emailType`: List<VcardPropType>, 
    var `email`: kotlin.String, 
    var `groups`: List<ContactGroup>
) {
    companion object
}
