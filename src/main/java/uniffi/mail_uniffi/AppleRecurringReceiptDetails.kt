/*
 * Groups four required, non-null string fields describing a recurring receipt.
 */
package uniffi.mail_uniffi

data class AppleRecurringReceiptDetails(
    var transactionId: kotlin.String, 
    var productId: kotlin.String, 
    var bundleId: kotlin.String, 
    var receipt: kotlin.String
) {
    companion object
}
