/*
 * Holds the outcome of an upsell eligibility query: Ok carries an UpsellEligibility, and Error
 * carries a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionUpsellEligibilityResult {
    data class Ok(
        val v1: UpsellEligibility
    ) : MailUserSessionUpsellEligibilityResult() {
        companion object
    }

    data class Error(
        val v1: UserSessionError
    ) : MailUserSessionUpsellEligibilityResult() {
        companion object
    }

    companion object
}
