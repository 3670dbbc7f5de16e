/*
 * Bundles a product id and an offer token with an optional user id as one mutable value.
 */
package me.proton.android.payment.core

data class PurchaseArguments(
    var productId: String,
    var userId: String?,
    var offerToken: String
) {
    companion object
}
