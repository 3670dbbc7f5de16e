/*
 * Captures a modifier, item and action callback, and on invoke passes them to AccountActionButton,
 * AccountRowDivided or AccountRowDividedAlt according to kind. Neither constructor stores its
 * changed argument.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.b0;
import kotlin.jvm.functions.k;
import kotlin.jvm.functions.n;

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem;

public final class SwitcherSection implements n {
    // Selects which composable invoke calls.
    public final int kind;
    public final r modifier;
    public final SwitcherItem item;
    public final k onAction;

    public SwitcherSection(r modifier, SwitcherItem item, k onAction, int changed) {
        // This constructor fixes kind at 0, so every instance built through it reaches
        // AccountActionButton.
        kind = 0;
        this.modifier = modifier;
        this.item = item;
        this.onAction = onAction;
    }

    public SwitcherSection(SwitcherItem item, r modifier, k onAction, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        s composer = (s) obj;
        ((Number) obj2).intValue();
        // The value handed to the composable comes from the constant 1, whatever changed was
        // passed at construction.
        int changedInstance = androidx.compose.runtime.b.E(1);
        switch (i) {
            case 0:
                AccountSwitcherKt.AccountActionButton(changedInstance, composer, this.modifier, onAction, this.item);
                break;
            case 1:
                AccountSwitcherKt.AccountRowDivided(changedInstance, composer, this.modifier, onAction, this.item);
                break;
            // Kinds other than 0 and 1 fall through to AccountRowDividedAlt.
            default:
                AccountSwitcherKt.AccountRowDividedAlt(changedInstance, composer, this.modifier, onAction, this.item);
                break;
        }
        return b0.a;
    }
}
