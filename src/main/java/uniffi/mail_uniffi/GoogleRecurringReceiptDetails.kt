/*
 * Holds a recurring receipt's five mutable strings, compared and hashed field by field.
 */
package uniffi.mail_uniffi

data class GoogleRecurringReceiptDetails (
    var `orderId`: kotlin.String, 
    var `customerId`: kotlin.String, 
    var `productId`: kotlin.String, 
    var `packageName`: kotlin.String, 
    var `token`: kotlin.String
) {
    companion object
}
