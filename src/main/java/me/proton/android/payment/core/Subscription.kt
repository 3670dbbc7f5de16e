/*
 * Holds one subscription's details in a mutable data class; only title, description and
 * entitlements are non-null.
 */
package me.proton.android.payment.core

data class Subscription(
    var id: String?,
    var planId: String?,
    var title: String,
    var description: String,
    var cycle: BillingCycle?,
    var periodStart: ULong?,
    var periodEnd: ULong?,
    var provider: Provider?,
    var productId: String?,
    var entitlements: List<Entitlement>,
    var renew: RenewalState?
) {
    companion object
}
