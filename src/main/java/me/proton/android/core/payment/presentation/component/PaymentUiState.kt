package me.proton.android.core.payment.presentation.component

import me.proton.android.core.payment.presentation.model.Plan
import me.proton.android.core.payment.presentation.screen.PaymentOptionUiModel

/** What the payment screen shows of the ways to pay for a plan. */
sealed interface PaymentUiState {

    /** The payment core could not answer: while loading, with the ways to pay, or with no way it supports. */
    sealed interface Error : PaymentUiState {
        data object Loading : Error
        data class PaymentMethods(val planOptions: List<PaymentOptionUiModel>?) : Error
        data object PaymentMethodsNotSupported : Error
    }

    /** Paying is turned off. */
    data object Disabled : PaymentUiState
}

/** The ways to pay are loading for [plans]; [planOptions] are shown meanwhile when known. */
data class PaymentUiStateLoading(val plans: List<Plan>, val planOptions: List<PaymentOptionUiModel>? = null) : PaymentUiState

/** A plan is chosen ([paymentDetails]) and can be paid in the [paymentOptions] ways. */
data class PaymentUiStateDetailed(val paymentDetails: Plan, val paymentOptions: List<PaymentOptionUiModel>) : PaymentUiState {
    fun getCurrentPlan(): Plan = paymentDetails
}
