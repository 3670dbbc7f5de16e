/*
 * Holds three optional payment values: an amount, payment strings and a token.
 */
package uniffi.mail_uniffi

data class NewSubscriptionValues (
    var `amount`: kotlin.ULong?, 
    var `payments`: List<kotlin.String>?, 
    var `paymentToken`: kotlin.String?
) {
    
    companion object
}
