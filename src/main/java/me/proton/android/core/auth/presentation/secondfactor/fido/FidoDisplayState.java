/*
 * Abstract and memberless; it adds nothing to FidoState beyond a shared subclass type.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido;

public abstract class FidoDisplayState implements FidoState {
}
