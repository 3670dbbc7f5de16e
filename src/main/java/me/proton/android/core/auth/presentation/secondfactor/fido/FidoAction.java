/*
 * Declares no members; LoadFido and AuthenticateFido implement it.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido;

public interface FidoAction {
}
