package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.s;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.k;

import me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt;

/**
 * Restart lambdas of composables taking a modifier and an event callback, by kind: 4 the account switcher's
 * "Add another account" button, 5 its "Manage accounts on this device" button.
 */
public final class ComponentRecomposeLambda implements Function2 {
    public final androidx.compose.ui.r modifier;
    public final k onEvent;
    public final int changed;
    public final int kind;

    public ComponentRecomposeLambda(androidx.compose.ui.r modifier, k onEvent, int changed, int kind) {
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s composer = (s) composerArg;
        int flags = androidx.compose.runtime.b.E(changed | 1);
        if (kind == 4) {
            AccountSwitcherKt.AddAnotherAccountButton(flags, composer, modifier, onEvent);
        } else {
            AccountSwitcherKt.ManageAccountsOnDeviceButton(flags, composer, modifier, onEvent);
        }
        return kotlin.b0.a;
    }
}
