/*
 * Receipt for a recurring store purchase, either Apple or Google. Each case wraps its own details
 * type, so a when over both cases exposes the matching fields.
 */
package uniffi.mail_uniffi

sealed class PaymentReceipt{
    
    data class AppleRecurring(
        val `details`: uniffi.mail_uniffi.AppleRecurringReceiptDetails
    ) : PaymentReceipt() {
        companion object
    }
    
    data class Google(
        val `details`: uniffi.mail_uniffi.GoogleRecurringReceiptDetails
    ) : PaymentReceipt() {
        companion object
    }
    
    
    companion object
    
}
