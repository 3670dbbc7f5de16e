/*
 * Wraps one of three switcher composables as a Function2 that is called with a composer. $select
 * picks dispatchFirst, dispatchSecond or dispatchThird, and all three receive the same stored
 * modifier, selection callback and state.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherState;

public final class SwitcherDispatch implements Function2 {
    /**
     * 0 and 1 each pick their own composable; every other value falls through to dispatchThird.
     */
    public final int $select;
    public final r modifier;
    public final SwitcherState state;
    public final Function1 onSelect;

    // Always dispatches to the first composable; the changed flags are not used.
    public SwitcherDispatch(r modifier, SwitcherState state, Function1 onSelect, int changed) {
        this.$select = 0;
        this.modifier = modifier;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Sets the same fields as the other constructor but takes the selector from i, and like it
     * ignores changed.
     */
    public SwitcherDispatch(SwitcherState state, r modifier, Function1 onSelect, int changed, int i) {
        this.$select = i;
        this.state = state;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
        switch (this.$select) {
            case 0:
                // The flag value comes from the constant 1; the changedArg passed to invoke is
                // never read, so no caller flags reach the composable.
                SwitcherComposables.dispatchFirst(s.K(1), composer, this.modifier, this.onSelect, this.state);
                break;
            case 1:
                SwitcherComposables.dispatchSecond(s.K(1), composer, this.modifier, this.onSelect, this.state);
                break;
            default:
                SwitcherComposables.dispatchThird(s.K(1), composer, this.modifier, this.onSelect, this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
