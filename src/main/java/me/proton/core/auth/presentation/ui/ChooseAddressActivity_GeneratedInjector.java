/*
 * Empty marker interface; it declares no methods, fields or constants.
 */
package me.proton.core.auth.presentation.ui;

public interface ChooseAddressActivity_GeneratedInjector {
}
