/*
 * Memberless subtype of FidoState; UnknownFidoStatus implements it.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido;

public interface FidoStatus extends FidoState {
}
