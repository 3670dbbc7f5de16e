/*
 * Wraps one unsigned 64-bit number, so negatives are unrepresentable.
 */
package uniffi.mail_uniffi

data class Id (
    var `value`: kotlin.ULong
) {
    companion object
}
