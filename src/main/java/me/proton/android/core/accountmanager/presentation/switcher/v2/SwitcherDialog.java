/*
 * Holds an item, modifier, action callback and two int flag values so that a later invoke can pass
 * them to one of two AccountSwitcherKt composables chosen by kind. Kind 0 goes to AccountRow, and
 * any other value goes to AccountRowWithDivider.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.b0;
import kotlin.jvm.functions.k;
import kotlin.jvm.functions.n;

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem;

public final class SwitcherDialog implements n {
    // Selects which composable invoke calls.
    public final int kind;
    public final SwitcherItem item;
    public final r modifier;
    public final k onAction;
    public final int changed;
    public final int flags;

    public SwitcherDialog(SwitcherItem item, r modifier, k onAction, int changed, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        s composer = (s) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed before handing it to b.E, so a changed of 4 becomes 5 and
        // a changed of 5 stays 5.
        int changedInstance = androidx.compose.runtime.b.E(changed | 1);
        switch (i) {
            case 0:
                AccountSwitcherKt.AccountRow(this.item, this.modifier, this.onAction, composer, changedInstance, flags);
                break;
            // Any kind other than 0, including negative values, lands here.
            default:
                AccountSwitcherKt.AccountRowWithDivider(this.item, this.modifier, this.onAction, composer, changedInstance, flags);
                break;
        }
        return b0.a;
    }
}
