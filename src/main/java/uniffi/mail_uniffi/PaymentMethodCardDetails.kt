/*
 * Holds a card's `last4`, `brand` and expiry as strings; `name`, `country` and `zip` may be null.
 */
package uniffi.mail_uniffi

data class PaymentMethodCardDetails(
    var `last4`: String, 
    var `brand`: String, 
    var `expMonth`: String, 
    var `expYear`: String, 
    var `name`: String?, 
    var `country`: String?, 
    var `zip`: String?, 
    var `threeDsSupport`: Boolean
) {
    companion object
}
