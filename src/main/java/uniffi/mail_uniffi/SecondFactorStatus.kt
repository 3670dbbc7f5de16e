/*
 * Two mutable Boolean flags, totp and fido, for second-factor status, compared by value.
 */
package uniffi.mail_uniffi

data class SecondFactorStatus(
    var `totp`: kotlin.Boolean,
    var `fido`: kotlin.Boolean
) {
    companion object
}
