/*
 * Pairs a Money price with its cycle and recurrence for one period.
 */
package me.proton.android.payment.product.model

data class PricingPeriod(val price: Money, val cycle: PricingCycle, val recurrence: Recurrence)
