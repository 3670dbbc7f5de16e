package ch.protonmail.android.mailupselling.presentation.model.planupgrades

/**
 * The plan comparison table: its title and subtitle, the label of the highlighted (offered) plan's column, if it
 * has one, and a row an entitlement.
 */
data class PlanEntitlementsUiModel(
    val title: String,
    val subtitle: String,
    val highlightLabel: String?,
    val entitlements: List<PlanEntitlementUiModel>,
)

/** A row of the plan comparison table: what the entitlement is, and what the free plan and the offered plan give. */
data class PlanEntitlementUiModel(val label: String, val freeValue: String, val planValue: String)
