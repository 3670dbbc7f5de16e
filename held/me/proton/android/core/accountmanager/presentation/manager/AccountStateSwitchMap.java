/*
 * Builds a lookup table from AccountState ordinals to switch case numbers. Only one slot is
 * filled; every other state maps to 0.
 */
package me.proton.android.core.accountmanager.presentation.manager;

import me.proton.android.core.account.domain.model.AccountState;

// Switch case numbers for AccountState; the ordinal of NotReady is inlined as 1.
public abstract class AccountStateSwitchMap {
    public static final int[] $SwitchMap$me$proton$android$core$account$domain$model$AccountState;

    static {
        int[] ordinals = new int[AccountState.values().length];
        try {
            // Reading NotReady throws NoSuchFieldError if that constant is absent, in which case
            // the catch leaves the table all zeros.
            AccountState state = AccountState.NotReady;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$me$proton$android$core$account$domain$model$AccountState = ordinals;
    }
}
