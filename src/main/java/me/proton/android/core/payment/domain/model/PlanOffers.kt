package me.proton.android.core.payment.domain.model

/**
 * A store product's offers for a plan: the store's [productId], the plan as offered to the customer ([customer]) and
 * the subscriptions that can be bought, the chosen one marked selected.
 */
data class PlanOffers(val productId: String, val customer: PlanCustomer, val subscriptions: List<PlanSubscription>)

/** The plan offered to the customer: its name, title, price and type. */
data class PlanCustomer(val planName: String, val planTitle: String, val price: Long, val type: String)

/** A subscription of the plan, its pricing, and whether it is the chosen one. */
data class PlanSubscription(val isSelected: Boolean, val pricing: PlanPricing)

/** A subscription's billing cycle (in months) and currency. */
data class PlanPricing(val cycle: Int, val currencyCode: String)

/** A plan's billing cycle (in months) and currency. */
data class PlanCurrency(val cycle: Int, val currency: String) {
    companion object {
        fun of(cycle: Int, currency: String): PlanCurrency = PlanCurrency(cycle, currency)
    }
}

/** A plan to buy: its name, title, cycle and currency, price and type. */
data class Plan(val name: String, val title: String, val currency: PlanCurrency, val price: Long, val type: String)

/** The plan chosen to buy, with its store product and subscription. */
data class SelectedPlan(val productId: String, val plan: Plan, val subscription: PlanSubscription)
