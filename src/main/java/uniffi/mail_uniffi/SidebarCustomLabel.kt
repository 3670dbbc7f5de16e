/*
 * Holds one custom label's sidebar state: identity, colour, description, visibility, notify and
 * sticky flags, display order, and unsigned total and unread counts.
 */
package uniffi.mail_uniffi

data class SidebarCustomLabel (
    var id: Id, 
    var color: LabelColor, 
    var description: LabelDescription, 
    var display: kotlin.Boolean, 
    var name: kotlin.String, 
    var notify: kotlin.Boolean, 
    var displayOrder: kotlin.UInt, 
    var sticky: kotlin.Boolean, 
    var total: kotlin.ULong, 
    var unread: kotlin.ULong
) {
    companion object
}
