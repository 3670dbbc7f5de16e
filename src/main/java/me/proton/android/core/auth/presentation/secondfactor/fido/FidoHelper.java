/*
 * Abstract class with no members, so it cannot be created and holds no state.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido;

public abstract class FidoHelper {
}
