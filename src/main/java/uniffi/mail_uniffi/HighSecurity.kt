/*
 * Holds two mutable flags, eligible and value, with value-based equality.
 */
package uniffi.mail_uniffi

data class HighSecurity (
    var `eligible`: kotlin.Boolean, 
    var `value`: kotlin.Boolean
) {
    companion object
}
