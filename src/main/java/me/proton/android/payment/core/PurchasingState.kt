/*
 * Models a purchase's progress as either a still-running in-flight step or a finished terminal
 * outcome.
 */
package me.proton.android.payment.core

sealed class PurchasingState {

    public data class InFlight(
        val v1: PurchasingInFlightState
    ) : PurchasingState() {
        companion object
    }

    public data class Terminal(
        val v1: PurchasingTerminal
    ) : PurchasingState() {
        companion object
    }

    companion object
}
