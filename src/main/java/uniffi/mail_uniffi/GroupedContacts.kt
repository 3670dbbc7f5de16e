/*
 * Pairs a groupedBy string with a list of contact items, both reassignable.
 */
package uniffi.mail_uniffi

data class GroupedContacts (
    var `groupedBy`: kotlin.String, 
    var `items`: List<ContactItemType>
) {
    companion object
}
