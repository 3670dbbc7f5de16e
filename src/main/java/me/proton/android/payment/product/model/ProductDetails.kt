package me.proton.android.payment.product.model

/** A store product's billing cycle and price. */
data class ProductDetails(
    val billingCycle: ProductBillingCycle,
    val price: ProductPrice
)

/** The price of a product: the amount in the currency's smallest unit, the shown text and the currency code. */
data class ProductPrice(
    val amount: Long,
    val formatted: String,
    val currency: String
)

/** How often a product bills. */
sealed interface ProductBillingCycle

data class DailyBillingCycle(val days: Int) : ProductBillingCycle

data class WeeklyBillingCycle(val weeks: Int) : ProductBillingCycle

data class MonthlyBillingCycle(val months: Int) : ProductBillingCycle

data class YearlyBillingCycle(val years: Int) : ProductBillingCycle
