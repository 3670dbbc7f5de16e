/*
 * Holds a direct-debit account's name, country and `last4` as required strings.
 */
package uniffi.mail_uniffi

data class PaymentMethodDirectDebitDetails(
    var `accountName`: String, 
    var `country`: String, 
    var `last4`: String
) {
    companion object
}
