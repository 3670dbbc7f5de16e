/*
 * Builds one static default value once, at class load, by wrapping a DefaultValueFactory created
 * with argument 1 in a c0.
 */
package me.proton.android.core.payment.presentation.model;

import androidx.compose.runtime.c0;

import me.proton.android.core.devicemigration.presentation.target.signin.DefaultValueFactory;

public abstract class SubscriptionFlowStateHolder {
    public static final c0 defaultState;

    static {
        DefaultValueFactory initialState = new DefaultValueFactory(1);
        defaultState = new c0(initialState);
    }
}
