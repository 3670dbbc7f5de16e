/*
 * Holds a payment vendor's enabled or disabled state, plus a nullable reason string.
 */
package uniffi.mail_uniffi

data class PaymentVendor (
    var `state`: PaymentVendorState, 
    var `reason`: kotlin.String?
) {
    companion object
}
