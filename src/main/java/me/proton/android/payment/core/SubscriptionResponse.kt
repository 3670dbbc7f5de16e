/*
 * Wraps a reassignable list of Subscription values in one data class.
 */
package me.proton.android.payment.core

data class SubscriptionResponse(
    var subscriptions: List<Subscription>
) {
    companion object
}
