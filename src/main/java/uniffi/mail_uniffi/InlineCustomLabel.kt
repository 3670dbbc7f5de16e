/*
 * Label record that pairs an Id and a name with a LabelColor.
 */
package uniffi.mail_uniffi

data class InlineCustomLabel (
    var id: Id, 
    var name: kotlin.String, 
    var color: LabelColor
) {
    companion object
}
