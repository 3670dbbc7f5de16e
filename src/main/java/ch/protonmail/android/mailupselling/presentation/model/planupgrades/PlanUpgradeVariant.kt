package ch.protonmail.android.mailupselling.presentation.model.planupgrades

/** The variant of the plan upgrade screen, which its comparison table is drawn for. */
sealed interface PlanUpgradeVariant
