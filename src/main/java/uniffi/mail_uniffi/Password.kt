/*
 * Holds a password's `mode` and an optional, nullable, unsigned `expirationTime`.
 */
package uniffi.mail_uniffi

data class Password(
    var `mode`: UInt,
    var `expirationTime`: ULong?
) {
    companion object
}
