/*
 * Receipt record with mutable fields holding a JWS string, an order id and an optional user id.
 */
package me.proton.android.payment.core

public data class AppleIapReceiptDetails(
    var jws: String,
    var userId: String?,
    var orderId: String
) {
    public companion object
}
