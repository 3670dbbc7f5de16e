/*
 * Three required strings describing a sender: name, address and group.
 */
package uniffi.mail_uniffi

data class NotificationSender (
    var `name`: kotlin.String, 
    var `address`: kotlin.String, 
    var `group`: kotlin.String
) {
    
    companion object
}
