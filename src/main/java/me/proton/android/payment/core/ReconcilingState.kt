/*
 * Tracks reconciliation as resolving, running an in-flight step, or finished; only Terminal
 * carries an outcome.
 */
package me.proton.android.payment.core

sealed class ReconcilingState {
    object Resolving : ReconcilingState()

    public data class InFlight(
        val v1: ReconcilingInFlightState
    ) : ReconcilingState() {
        companion object
    }

    public data class Terminal(
        val v1: ReconcilingTerminal
    ) : ReconcilingState() {
        companion object
    }

    companion object
}
