/*
 * Wraps one reassignable ULong; changing value changes equality and hashCode.
 */
package uniffi.mail_uniffi

data class MessageFlags (
    var `value`: ULong
) {
    companion object
}
