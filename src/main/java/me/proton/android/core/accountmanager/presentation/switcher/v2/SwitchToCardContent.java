package me.proton.android.core.accountmanager.presentation.switcher.v2;

import java.util.List;

import androidx.compose.runtime.s;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.k;

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem;

/**
 * The content of the switcher's "Switch to" card (the first commit names it design.compose.component
 * ComponentContentLambda, the built list item's restart lambda): a row for each other signed-in account (a click
 * switches to it; its Sign out), then one for each signed-out account (Sign in, Remove from device).
 */
public final class SwitchToCardContent implements Function3 {
    public final List<?> otherAccounts;
    public final List<?> disabledAccounts;
    public final k onEvent;

    public SwitchToCardContent(List<?> otherAccounts, List<?> disabledAccounts, k onEvent) {
        this.otherAccounts = otherAccounts;
        this.disabledAccounts = disabledAccounts;
        this.onEvent = onEvent;
    }

    /** The card's content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        s composer = (s) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : otherAccounts) {
                AccountSwitcherKt.AccountRow((SwitcherItem) item, null, onEvent, composer, 0, 2);
            }
            for (Object item : disabledAccounts) {
                AccountSwitcherKt.AccountRowWithActions(0, composer, null, onEvent, (SwitcherItem) item);
            }
        } else {
            composer.R();
        }
        return kotlin.b0.a;
    }
}
