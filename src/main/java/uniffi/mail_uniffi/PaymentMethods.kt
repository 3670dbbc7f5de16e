/*
 * Mutable record that gives each of four payment kinds its own PaymentVendor.
 */
package uniffi.mail_uniffi

data class PaymentMethods(
    var `bitcoin`: PaymentVendor, 
    var `card`: PaymentVendor, 
    var `inApp`: PaymentVendor, 
    var `paypal`: PaymentVendor
){
    companion object
}
