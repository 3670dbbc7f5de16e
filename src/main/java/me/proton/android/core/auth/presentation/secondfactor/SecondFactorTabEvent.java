/*
 * Declares no members; SelectTab is one of its implementations.
 */
package me.proton.android.core.auth.presentation.secondfactor;

public interface SecondFactorTabEvent {
}
