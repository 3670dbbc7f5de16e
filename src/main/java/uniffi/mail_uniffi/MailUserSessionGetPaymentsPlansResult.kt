/*
 * Outcome of a payments plans lookup: Ok with PaymentsPlans, or Error with a UserSessionError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionGetPaymentsPlansResult {
    data class Ok(val v1: PaymentsPlans) : MailUserSessionGetPaymentsPlansResult() {
        companion object
    }

    data class Error(val v1: UserSessionError) : MailUserSessionGetPaymentsPlansResult() {
        companion object
    }

    /**
     * The empty companion objects give callers a target for companion extension functions.
     */
    companion object
}
