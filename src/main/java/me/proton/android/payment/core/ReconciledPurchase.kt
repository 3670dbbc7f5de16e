/*
 * Holds the order ID and purchased products carried by a successful reconciliation.
 */
package me.proton.android.payment.core

data class ReconciledPurchase(
    var orderId: String,
    var products: List<PurchasedProduct>
) {
    companion object
}
