/*
 * Outcome of a payment method lookup: Ok with a PaymentMethod, or Error with a UserSessionError.
 * Sealed, so `when` covers both.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionGetPaymentMethodResult {
    data class Ok(val v1: PaymentMethod) : MailUserSessionGetPaymentMethodResult() {
        companion object
    }

    data class Error(val v1: UserSessionError) : MailUserSessionGetPaymentMethodResult() {
        companion object
    }

    companion object
}
