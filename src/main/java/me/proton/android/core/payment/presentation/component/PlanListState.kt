package me.proton.android.core.payment.presentation.component

import me.proton.android.core.payment.presentation.model.Plan
import me.proton.android.core.payment.presentation.screen.PlanOffer

/** The plans that the payment core offers: loading, failed, or loaded. */
sealed interface PlanListState {
    data object Loading : PlanListState
    data object Error : PlanListState
}

/** The offered [plans], and the offer chosen among them, if any. */
data class PlanListLoaded(val plans: List<Plan>, val selectedOffer: PlanOffer? = null) : PlanListState
