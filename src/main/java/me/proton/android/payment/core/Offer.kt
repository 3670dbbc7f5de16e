/*
 * Splits offers into Discounted and NonDiscounted variants; being sealed, a when over Offer can
 * cover both without an else branch.
 */
package me.proton.android.payment.core

sealed class Offer {
    data class Discounted(
        val pricingPeriods: List<PricingPeriod>,
        val offerToken: String,
        val tags: List<String>
    ) : Offer() {
        companion object
    }

    /**
     * Has the same fields as Discounted, so only the subtype tells the two apart.
     */
    data class NonDiscounted(
        val pricingPeriods: List<PricingPeriod>,
        val offerToken: String,
        val tags: List<String>
    ) : Offer() {
        companion object
    }

    companion object
}
