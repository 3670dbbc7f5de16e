/*
 * Plain value holder pairing a group name with a color string; both fields are mutable.
 */
package uniffi.mail_uniffi

data class ContactGroup (
    var `name`: kotlin.String, 
    var `color`: kotlin.String
) {
    
    companion object
}
