/*
 * Memberless interface; implementing it adds no methods to a type.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido.keys;

public interface SecurityKeysEvent {
}
