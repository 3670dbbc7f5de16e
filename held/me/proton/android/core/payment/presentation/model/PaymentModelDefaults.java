/*
 * Holds one shared static default, a c0 built once at class load from a ProviderFunction given the
 * argument 5.
 */
package me.proton.android.core.payment.presentation.model;

import androidx.compose.runtime.c0;

import me.proton.android.core.auth.presentation.signup.ui.ProviderFunction;

public abstract class PaymentModelDefaults {
  public static final c0 defaultState = new c0(new ProviderFunction(5));
}
