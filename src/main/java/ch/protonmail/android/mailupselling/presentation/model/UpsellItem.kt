package ch.protonmail.android.mailupselling.presentation.model

import ch.protonmail.android.mailtelemetry.domain.model.PlanComparison

/** A plan offered by an upsell screen. */
data class UpsellItem(
    val id: String,
    val name: String,
    val isSelected: Boolean,
    val planType: PlanComparison,
    val isFree: Boolean
)
