package ch.protonmail.android.mailupselling.presentation.model.planupgrades

/** An upgrade offer item that the plan upgrade screen is built for. */
sealed interface PlanUpgradeItem

/** The upgrade offered on the free plan. */
data object FreeUpgradeState : PlanUpgradeItem

/** The upgrade to Plus. */
data object PlusUpgradeState : PlanUpgradeItem

/** An upgrade from the Plus plan. */
data object PlusPlanUpgrade : PlanUpgradeItem

/** An upgrade to the Unlimited plan. */
data object UnlimitedPlanUpgrade : PlanUpgradeItem

/** The plan the user already has. */
data object CurrentPlanUpgrade : PlanUpgradeItem
