package me.proton.android.core.accountmanager.presentation.manager;

import androidx.compose.runtime.s;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.k;

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem;
import me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt;

/**
 * A card's content in the account switcher, by kind: 2 is the second options card, the primary account's sign-out
 * button (AccountActionButton).
 */
public final class AccountContentLambda implements Function3 {
    public final int kind;
    public final k onEvent;
    public final SwitcherItem item;

    public AccountContentLambda(int kind, k onEvent, SwitcherItem item) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.item = item;
    }

    /** The card's content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        s composer = (s) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AccountSwitcherKt.AccountActionButton(0, composer, null, onEvent, item);
        } else {
            composer.R();
        }
        return kotlin.b0.a;
    }
}
