/*
 * Converts the payment core's ProtonProduct into the app's Product. It copies id, title,
 * description and planId, turns each core Offer into a Discounted or NonDiscounted with its tags,
 * token and converted periods, and reduces each entitlement to its text.
 */
package me.proton.android.payment.product.model

import me.proton.android.payment.core.BillingCount
import me.proton.android.payment.core.BillingCycle
import me.proton.android.payment.core.Entitlement
import me.proton.android.payment.core.Offer
import me.proton.android.payment.core.ProtonProduct
import me.proton.android.payment.core.PricingPeriod as CorePricingPeriod

/** The payment core's product as the app's [Product]: its offers with their periods, and each entitlement's text. */
fun ProtonProduct.toProduct(): Product = Product(
    id = id,
    title = title,
    description = description,
    offers = offers.mapTo(ArrayList()) { offer ->
        when (offer) {
            is Offer.Discounted -> Discounted(offer.tags, offer.offerToken, offer.pricingPeriods.toPricingPeriods())
            is Offer.NonDiscounted -> NonDiscounted(offer.tags, offer.offerToken, offer.pricingPeriods.toPricingPeriods())
        }
    },
    entitlements = entitlements.mapTo(ArrayList()) { entitlement ->
        when (entitlement) {
            is Entitlement.Description -> entitlement.v1.text
            is Entitlement.Progress -> entitlement.v1.text
        }
    },
    planId = planId
)

/**
 * Each core period becomes one PricingPeriod. The price amount is converted with toLong into Money
 * with its text and currency, the cycle keeps its unit with v1 as the count, and the count becomes
 * a recurrence. For example, Month(v1 = 1) with Finite(v1 = 3) gives PricingCycle.Month(1) with
 * Recurrence.Finite(3).
 */
private fun List<CorePricingPeriod>.toPricingPeriods(): ArrayList<PricingPeriod> = mapTo(ArrayList()) { period ->
    PricingPeriod(
        price = Money(period.price.amount.toLong(), period.price.formattedAmount, period.price.currency),
        cycle = when (val cycle = period.cycle) {
            is BillingCycle.Day -> PricingCycle.Day(cycle.v1.toInt())
            is BillingCycle.Week -> PricingCycle.Week(cycle.v1.toInt())
            is BillingCycle.Month -> PricingCycle.Month(cycle.v1.toInt())
            is BillingCycle.Year -> PricingCycle.Year(cycle.v1.toInt())
        },
        recurrence = when (val count = period.count) {
            is BillingCount.Finite -> Recurrence.Finite(count.v1.toInt())
            // Infinite is matched as a single object and maps to the Recurrence.Infinite object.
            BillingCount.Infinite -> Recurrence.Infinite
        }
    )
}
