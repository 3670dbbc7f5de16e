package me.proton.android.payment.product.model

/**
 * Length of one pricing period: a count of days, weeks, months or years.
 */
sealed class PricingCycle {
    data class Day(val count: Int) : PricingCycle()
    data class Week(val count: Int) : PricingCycle()
    data class Month(val count: Int) : PricingCycle()
    data class Year(val count: Int) : PricingCycle()
}
