package me.proton.android.core.payment.domain.model

/** A plan offered for purchase and the details shown for it. */
data class ProductPlan(val details: ProductPlanDetails)

/** The shown details of a plan: its feature lines. */
data class ProductPlanDetails(val features: List<String>)
