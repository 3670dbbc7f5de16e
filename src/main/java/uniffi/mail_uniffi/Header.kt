/*
 * A string key-value pair; backticks let the keyword val name a field.
 */
package uniffi.mail_uniffi

data class Header (
    var `key`: kotlin.String, 
    var `val`: kotlin.String
) {
    companion object
}
