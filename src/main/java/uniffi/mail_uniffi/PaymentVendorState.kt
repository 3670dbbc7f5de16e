/*
 * Two-value state, DISABLED or ENABLED, used as the type of PaymentVendor's state field.
 */
package uniffi.mail_uniffi

enum class PaymentVendorState() {
    
    DISABLED,
    ENABLED;
    companion object
}
