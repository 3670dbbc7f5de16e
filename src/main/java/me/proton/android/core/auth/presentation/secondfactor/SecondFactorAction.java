/*
 * Declares no members; it only marks the types that implement it.
 */
package me.proton.android.core.auth.presentation.secondfactor;

public interface SecondFactorAction {
}
