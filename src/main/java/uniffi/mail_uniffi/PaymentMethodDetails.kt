/*
 * Wraps exactly one of card, PayPal or direct-debit details, and because the class is sealed, a
 * `when` over its variants can be exhaustive.
 */
package uniffi.mail_uniffi

sealed class PaymentMethodDetails {

    /**
     * Each variant keeps its payload in `v1`.
     */
    data class Card(
        val `v1`: PaymentMethodCardDetails
        ) : PaymentMethodDetails() {
        companion object
    }
    data class Paypal(
        val `v1`: PaymentMethodPaypalDetails
        ) : PaymentMethodDetails() {
        companion object
    }
    data class DirectDebit(
        val `v1`: PaymentMethodDirectDebitDetails
        ) : PaymentMethodDetails() {
        companion object
    }
    
    companion object
    
}
