/*
 * Names two payment flows: subscription management and upsell.
 */
package me.proton.android.payment.core

enum class PaymentFlow {
    SUBSCRIPTION_MANAGEMENT,
    UPSELL;

    companion object
}
