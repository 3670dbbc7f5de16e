/*
 * Mutable recipient record where the email is required and the name may be null.
 */
package uniffi.mail_uniffi

data class SingleRecipientEntry (
    var `name`: kotlin.String?, 
    var `email`: kotlin.String
) {
    companion object
}
