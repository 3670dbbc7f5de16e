package me.proton.android.payment.core

/**
 * One pricing period of an offer: its price, how many times it bills and the billing cycle.
 */
data class PricingPeriod(
    var price: Money,
    var count: BillingCount,
    var cycle: BillingCycle
) {
    companion object
}
