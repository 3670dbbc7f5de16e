/*
 * Result of reading active subscription product ids: a list of ids, a None case, or an Unavailable
 * case.
 */
package me.proton.android.payment.core

public sealed class ActiveSubscriptionProductIds {
    public data class ProductIds(val v1: List<String>) : ActiveSubscriptionProductIds() {
        public companion object
    }
    public object None : ActiveSubscriptionProductIds()
    public object Unavailable : ActiveSubscriptionProductIds()

    public companion object
}
