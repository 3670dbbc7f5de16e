/*
 * Names a purchased plan by title and plan id; cycle may be null.
 */
package me.proton.android.payment.core

data class PurchasedProduct(
    var title: String,
    var cycle: BillingCycle?,
    var planId: String
) {
    companion object
}
