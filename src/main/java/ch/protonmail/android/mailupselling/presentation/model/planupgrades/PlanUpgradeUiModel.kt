package ch.protonmail.android.mailupselling.presentation.model.planupgrades

import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailupselling.presentation.model.comparisontable.ComparisonTableType

/** What the plan upgrade screen shows: the comparison table and, where given, the texts around it. */
data class PlanUpgradeUiModel(
    val comparisonTableType: ComparisonTableType,
    val currentPlan: TextUiModel? = null,
    val footnote: TextUiModel? = null,
    val upgradePlanPrice: TextUiModel? = null
)
