/*
 * A ProductOffer variant with tags, a token and its pricing periods.
 */
package me.proton.android.payment.product.model

data class Discounted(override val tags: List<String>, override val token: String, override val pricingPeriods: ArrayList<PricingPeriod>) :
    ProductOffer
