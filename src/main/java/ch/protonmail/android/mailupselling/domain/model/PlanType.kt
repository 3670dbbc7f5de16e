package ch.protonmail.android.mailupselling.domain.model

/** The plan the user is on, as the upgrade screens compare it. */
sealed interface PlanType

/** The Plus plan. */
data object PlusPlan : PlanType
