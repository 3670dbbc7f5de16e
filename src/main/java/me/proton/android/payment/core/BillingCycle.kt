package me.proton.android.payment.core

/**
 * Billing unit of the payment core with its count; FfiConverterTypeBillingCycle reads and writes
 * it by tag 1 (day) to 4 (year).
 */
public sealed class BillingCycle {
    public data class Day(val v1: UByte) : BillingCycle()
    public data class Week(val v1: UByte) : BillingCycle()
    public data class Month(val v1: UByte) : BillingCycle()
    public data class Year(val v1: UByte) : BillingCycle()
}
