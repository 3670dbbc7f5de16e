/*
 * Mutable recipient record in which every field is a var and only group is nullable.
 */
package uniffi.mail_uniffi

data class MessageRecipient (
    var `address`: String, 
    var `isProton`: Boolean, 
    var `name`: String, 
    var `group`: String?
) {
    companion object
}
