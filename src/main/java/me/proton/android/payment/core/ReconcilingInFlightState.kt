/*
 * Names the in-progress reconciliation steps reported through ReconcilingState.InFlight.
 */
package me.proton.android.payment.core

public enum class ReconcilingInFlightState {
  POSTING_TOKEN,
  AWAITING_TOKEN_VALIDATION,
  CREATING_NEW_SUBSCRIPTION,
  ACKNOWLEDGING;

  companion object
}
