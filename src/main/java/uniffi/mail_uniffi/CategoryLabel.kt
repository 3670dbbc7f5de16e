/*
 * Mutable record of one category's unread count and flags, tied to a SystemLabel.
 */
package uniffi.mail_uniffi

data class CategoryLabel(
    var id: Id, 
    var unread: kotlin.ULong, 
    var hasUnseenItems: Boolean, 
    var enabled: Boolean, 
    var systemLabel: SystemLabel
) {
    companion object
}
