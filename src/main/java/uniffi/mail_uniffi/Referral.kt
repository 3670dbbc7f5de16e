/*
 * Pairs a referral eligibility flag with a link string.
 */
package uniffi.mail_uniffi

data class Referral(
        var `eligible`: kotlin.Boolean, 
        var `link`: kotlin.String
) {
    companion object
}
