/*
 * Captures a modifier, item, action callback and changed value, then on invoke passes them to one
 * of five AccountSwitcherKt composables picked by kind. Kinds 0 to 3 map to AccountAvatar,
 * AccountOptions, AccountItemInfo and AccountRowSimple, and every other kind, such as 7 or -1,
 * reaches AccountRowWithActions. Each target takes its arguments in the order changed value,
 * composer, modifier, callback, item.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.b0;
import kotlin.jvm.functions.k;
import kotlin.jvm.functions.n;

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem;

public final class SwitcherScreen implements n {
    // Selects which composable invoke calls.
    public final int kind;
    public final r modifier;
    public final SwitcherItem item;
    public final k onAction;
    public final int changed;

    public SwitcherScreen(r modifier, SwitcherItem item, k onAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Sets the same fields as the other constructor, which takes its first two parameters in the
     * opposite order, so either argument order builds an identical object.
     */
    public SwitcherScreen(SwitcherItem item, r modifier, k onAction, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        s composer = (s) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on before b.E is called, so 2 becomes 3 and 3 stays 3.
        int changedInstance = androidx.compose.runtime.b.E(changed | 1);
        switch (i) {
            case 0:
                AccountSwitcherKt.AccountAvatar(changedInstance, composer, modifier, onAction, item);
                break;
            case 1:
                AccountSwitcherKt.AccountOptions(changedInstance, composer, modifier, onAction, item);
                break;
            case 2:
                AccountSwitcherKt.AccountItemInfo(changedInstance, composer, modifier, onAction, item);
                break;
            case 3:
                AccountSwitcherKt.AccountRowSimple(changedInstance, composer, modifier, onAction, item);
                break;
            default:
                AccountSwitcherKt.AccountRowWithActions(changedInstance, composer, modifier, onAction, item);
                break;
        }
        return b0.a;
    }
}
