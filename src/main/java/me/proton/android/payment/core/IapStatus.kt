package me.proton.android.payment.core

/** Outcome of a store purchase as the payment core reads it (FfiConverterTypeIapStatus). */
sealed class IapStatus {
    object Pending : IapStatus()

    data class Success(val v1: IapDetails) : IapStatus()

    object Cancelled : IapStatus()
}
