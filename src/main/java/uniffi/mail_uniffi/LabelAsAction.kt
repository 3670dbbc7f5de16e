/*
 * Carries one label offered for a label-as action, including its selection state.
 */
package uniffi.mail_uniffi

data class LabelAsAction(
    var `labelId`: Id, 
    var `name`: kotlin.String, 
    var `color`: LabelColor, 
    var `order`: kotlin.UInt, 
    var `isSelected`: IsSelected
) {
    companion object
}
