/*
 * Abstract, memberless implementation of FidoState; subclasses inherit nothing but the type.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido;

public abstract class FidoStateBase implements FidoState {
}
