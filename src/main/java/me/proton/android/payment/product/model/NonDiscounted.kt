/*
 * Has the same fields as Discounted; only the type separates the two offers.
 */
package me.proton.android.payment.product.model

data class NonDiscounted(override val tags: List<String>, override val token: String, override val pricingPeriods: ArrayList<PricingPeriod>) :
    ProductOffer
