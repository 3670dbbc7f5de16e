/*
 * Mutable reply-to pair whose address and name are both non-null Strings.
 */
package uniffi.mail_uniffi

data class MessageReplyTo (
    var `address`: String, 
    var `name`: String
) {
    companion object
}
