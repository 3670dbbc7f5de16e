/*
 * Sealed result pairing a Subscriptions value on success with a UserSessionError on failure, and a
 * when over it covers exactly these two cases.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionGetPaymentsSubscriptionResult {
    data class Ok(
        val v1: Subscriptions,
    ): MailUserSessionGetPaymentsSubscriptionResult() {
        companion object
    }

    data class Error(
        val v1: UserSessionError,
    ): MailUserSessionGetPaymentsSubscriptionResult() {
        companion object
    }

    companion object
}
