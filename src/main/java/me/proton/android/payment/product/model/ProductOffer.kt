package me.proton.android.payment.product.model

/**
 * Store offer of a product: Discounted or NonDiscounted, with its tags, offer token and periods.
 */
sealed interface ProductOffer {
    val tags: List<String>
    val token: String
    val pricingPeriods: ArrayList<PricingPeriod>
}
