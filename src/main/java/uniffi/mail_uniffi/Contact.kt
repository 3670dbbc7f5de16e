/*
 * Holds one contact's cards, emails, label ids, name, size and two ULong timestamps, all as
 * mutable fields.
 */
package uniffi.mail_uniffi

public data class Contact (
    var cards: List<ContactCard>, 
    var contactEmails: List<ContactEmail>, 
    var createTime: kotlin.ULong, 
    var labelIds: List<Id>, 
    var modifyTime: kotlin.ULong, 
    var name: kotlin.String, 
    var size: kotlin.ULong
) {
    public companion object
}
