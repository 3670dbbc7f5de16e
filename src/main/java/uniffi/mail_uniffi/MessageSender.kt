/*
 * Mutable sender record with an address, a name, a nullable bimiSelector and three Boolean flags.
 */
package uniffi.mail_uniffi

data class MessageSender (
    var address: String, 
    var bimiSelector: String?, 
    var displaySenderImage: Boolean, 
    var isProton: Boolean, 
    var isSimpleLogin: Boolean, 
    var name: String
) {
    companion object
}
