/*
 * Describes one payment method; its type-specific data sits in a `PaymentMethodDetails` variant.
 */
package uniffi.mail_uniffi

data class PaymentMethod(
    var `id`: String, 
    var `paymentType`: String, 
    var `autopay`: Boolean, 
    var `external`: Boolean, 
    var `order`: Int, 
    var `details`: PaymentMethodDetails
) {
    companion object
}
