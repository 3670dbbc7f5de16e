package me.proton.android.payment.core

/** State of the payment session the core reports (FfiConverterTypeSessionState, tags 1-3). */
sealed class SessionState {
    object Idle : SessionState()

    data class Purchasing(val v1: PurchasingState) : SessionState()

    data class Reconciling(val v1: ReconcilingState) : SessionState()
}
