/*
 * Wraps one of five switcher panel composables as a Function2 taking a composer. $select chooses
 * panelFirst through panelFifth, and each gets the stored modifier, callback and state plus flags
 * built from the stored changed value. The two constructors differ only in parameter order.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherState;

public final class SwitcherPanel implements Function2 {
    /**
     * Values 0 to 3 map to the first four panels; 4 and any other value, including negatives,
     * reach panelFifth.
     */
    public final int $select;
    public final r modifier;
    public final SwitcherState state;
    public final Function1 onSelect;
    /**
     * Kept so each invocation passes flags derived from the value given at construction rather
     * than from changedArg, which invoke ignores.
     */
    public final int changed;

    public SwitcherPanel(r modifier, SwitcherState state, Function1 onSelect, int i, int i2) {
        this.$select = i2;
        this.modifier = modifier;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = i;
    }

    public SwitcherPanel(SwitcherState state, r modifier, Function1 onSelect, int i, int i2) {
        this.$select = i2;
        this.state = state;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
        switch (this.$select) {
            case 0:
                // Setting the lowest bit before s.K turns changed 6 into 7 and changed 0 into 1; a
                // value with that bit already set, such as 5, stays the same.
                SwitcherComposables.panelFirst(s.K(this.changed | 1), composer, this.modifier, this.onSelect, this.state);
                break;
            case 1:
                SwitcherComposables.panelSecond(s.K(this.changed | 1), composer, this.modifier, this.onSelect, this.state);
                break;
            case 2:
                SwitcherComposables.panelThird(s.K(this.changed | 1), composer, this.modifier, this.onSelect, this.state);
                break;
            case 3:
                SwitcherComposables.panelFourth(s.K(this.changed | 1), composer, this.modifier, this.onSelect, this.state);
                break;
            default:
                SwitcherComposables.panelFifth(s.K(this.changed | 1), composer, this.modifier, this.onSelect, this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
