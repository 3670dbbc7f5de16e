/*
 * Declares no members; FidoStatus, FidoDisplayState and FidoStateBase all extend or implement it.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido;

public interface FidoState {
}
