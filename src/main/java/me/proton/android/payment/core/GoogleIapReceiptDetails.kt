package me.proton.android.payment.core

/**
 * Receipt of a Google Play purchase as the payment core reads it: package, optional user, product
 * and order ids.
 */
public data class GoogleIapReceiptDetails(
    var packageName: String,
    var userId: String?,
    var productId: String,
    var orderId: String
) {
    public companion object
}
