/*
 * Declares no members; ClosedState is one of its implementations.
 */
package me.proton.android.core.auth.presentation.secondfactor;

public interface SecondFactorState {
}
