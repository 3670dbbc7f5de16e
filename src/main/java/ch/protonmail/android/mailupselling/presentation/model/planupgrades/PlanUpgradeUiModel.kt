package ch.protonmail.android.mailupselling.presentation.model.planupgrades

import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailupselling.presentation.model.comparisontable.ComparisonTableType

/** What the plan upgrade screen shows: the comparison table and, where given, the texts around it; a promo's parts. */
data class PlanUpgradeUiModel(
    val comparisonTableType: ComparisonTableType,
    val currentPlan: TextUiModel? = null,
    val footnote: TextUiModel? = null,
    val upgradePlanPrice: TextUiModel? = null,
    /** A promo's title, billing cycle (months), banner art and what it shows under the banner. */
    val title: String = "",
    val cycle: Int = 1,
    val promoBanner: Int = ch.protonmail.android.R.drawable.ic_upselling_spring,
    val promoInfo: PromoInfo = BulletList
)
