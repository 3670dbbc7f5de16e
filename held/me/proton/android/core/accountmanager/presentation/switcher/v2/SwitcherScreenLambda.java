/*
 * Stores the arguments of one AccountItem or AccountItemMenu call so that invoke can repeat it
 * with the same state, modifier, onAction and defaults. A caseIndex of 0 calls AccountItem and any
 * other value calls AccountItemMenu.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherState;

public final class SwitcherScreenLambda implements Function2 {
    public final int caseIndex;
    public final SwitcherState state;
    public final r modifier;
    public final kotlin.jvm.functions.c onAction;
    /**
     * Set once at construction; invoke sends changed | 1 through s.K, never the stored value
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public SwitcherScreenLambda(SwitcherState state, r modifier, kotlin.jvm.functions.c onAction, int changed, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but unused. For example, changed = 6 becomes 7
                // before s.K, and an odd value such as 5 stays 5.
                SwitcherComposables.AccountItem(this.state, this.modifier, this.onAction, composer, s.K(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).intValue();
                // The same arguments as in case 0 are passed, so the two branches differ only in
                // the composable they call.
                SwitcherComposables.AccountItemMenu(this.state, this.modifier, this.onAction, composer, s.K(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
