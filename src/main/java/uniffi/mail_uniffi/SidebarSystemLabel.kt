/*
 * Holds one system label's sidebar state; unlike the custom form it has no colour and a single
 * count.
 */
package uniffi.mail_uniffi

data class SidebarSystemLabel (
    var id: Id, 
    var display: kotlin.Boolean, 
    var description: LabelDescription, 
    var name: kotlin.String, 
    var notify: kotlin.Boolean, 
    var displayOrder: kotlin.UInt, 
    var sticky: kotlin.Boolean, 
    var count: kotlin.ULong
) {
    companion object
}
