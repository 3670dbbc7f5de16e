/*
 * Billing count that is either Finite, held as an unsigned byte so 0 to 255, or Infinite.
 */
package me.proton.android.payment.core

public sealed class BillingCount {
    public data class Finite(val v1: UByte) : BillingCount() {
        public companion object
    }
    public object Infinite : BillingCount()

    public companion object
}
