/*
 * Bundles a Location and the PaymentMethods into a single payment status record.
 */
package uniffi.mail_uniffi

data class PaymentsStatus (
    var `location`: Location, 
    var `paymentMethods`: PaymentMethods
) {
    companion object
}
