/*
 * Describes a product by its ids, display text, offers and entitlements; planId may be null.
 */
package me.proton.android.payment.core

data class ProtonProduct(
    var id: String,
    var planId: String?,
    var title: String,
    var description: String,
    var offers: List<Offer>,
    var entitlements: List<Entitlement>
) {
    companion object
}
