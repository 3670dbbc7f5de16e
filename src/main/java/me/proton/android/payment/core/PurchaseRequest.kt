/*
 * Groups a bundle id, a product id and an offer token, all required, as one mutable value.
 */
package me.proton.android.payment.core

data class PurchaseRequest(
    var bundleId: String,
    var productId: String,
    var offerToken: String
) {
    companion object
}
