/*
 * The outcome of the Plus-to-Unlimited eligibility query. Ok carries a PlusToUnlimitedEligibility
 * value rather than a plain Boolean, and Error a UserSessionError. destroy passes on the payload
 * of the held variant.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionPlusToUnlimitedEligibilityResult : Disposable {
    data class Ok(val `v1`: PlusToUnlimitedEligibility) : MailUserSessionPlusToUnlimitedEligibilityResult() {
        companion object
    }

    data class Error(val `v1`: UserSessionError) : MailUserSessionPlusToUnlimitedEligibilityResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
