package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.k;

import me.proton.android.core.accountmanager.presentation.manager.SwitcherActionInvoker;
import me.proton.android.core.accountmanager.presentation.switcher.v1.Disabled;
import me.proton.android.core.accountmanager.presentation.switcher.v1.Ready;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem;

/**
 * The slots of the switcher's account rows (the second naming set's form of SwitcherActions): kind 0 a signed-in
 * account's Sign out, kinds 1 and 2 a signed-out account's Sign in, and the two-argument form the footer under a row,
 * a divider and Remove from device. Each button, labelled by the switcher's ContentLambda1..4, sends its
 * SwitcherActionInvoker event for the row's account.
 */
public final class AccountRowSlot implements Function2 {
    public final int kind;
    public final k onEvent;
    public final SwitcherItem item;

    public AccountRowSlot(int kind, k onEvent, SwitcherItem item) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.item = item;
    }

    public AccountRowSlot(k onEvent, SwitcherItem item) {
        this(3, onEvent, item);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s composer = (s) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.b0.a;
        }
        switch (kind) {
            case 0:
                if (item instanceof Ready) button(composer, AccountSwitcherKt.ContentLambda1, 3);
                break;
            case 1:
                if (item instanceof Disabled) button(composer, AccountSwitcherKt.ContentLambda2, 6);
                break;
            case 2:
                if (item instanceof Disabled) button(composer, AccountSwitcherKt.ContentLambda3, 9);
                break;
            default:
                androidx.compose.material3.l9.h(null, 1, 0L, composer, 48, 1);
                button(composer, AccountSwitcherKt.ContentLambda4, 8);
                break;
        }
        return kotlin.b0.a;
    }

    private void button(s composer, Object label, int variant) {
        ComponentComposables.button(composer, new SwitcherActionInvoker(variant, onEvent, item), null, true, label);
    }
}
