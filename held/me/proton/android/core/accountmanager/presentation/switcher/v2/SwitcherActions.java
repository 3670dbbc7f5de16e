/*
 * Renders the action buttons for one account switcher entry, choosing one of four bodies by the
 * caseIndex fixed at construction. Cases 0, 1 and 2 show a text button only when state is an
 * InactiveAccount (case 0) or an ActiveAccount (cases 1 and 2). The default body ignores the
 * state's subtype: it calls t9.h with the theme's dividerColor and then shows a secondary text
 * button. Each click handler is an AccountSwitcherAction that wraps onAction and state with a
 * per-case code (3, 6, 9 or 8). The handler is stored through M/j0 and rebuilt only when a g check
 * flags one of those two inputs or the stored slot is still m.a.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.material3.t9;
import androidx.compose.runtime.m;
import androidx.compose.runtime.r;

import ch.protonmail.android.design.compose.component.ControlsKt;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.accountmanager.presentation.manager.AccountSwitcherAction;
import me.proton.android.core.accountmanager.presentation.switcher.v1.ActiveAccount;
import me.proton.android.core.accountmanager.presentation.switcher.v1.InactiveAccount;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherState;

/**
 * Two-argument function: obj is cast to r and obj2 to Integer, and every branch returns
 * Unit.INSTANCE; a null or wrongly typed argument fails at those casts.
 */
public final class SwitcherActions implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, including the 3 set by the
     * two-argument constructor, runs the default footer body.
     */
    public final int caseIndex;
    public final SwitcherState state;
    public final kotlin.jvm.functions.c onAction;

    public SwitcherActions(int caseIndex, kotlin.jvm.functions.c onAction, SwitcherState state) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Fixes caseIndex at 3, so instances built this way always take the default branch.
     */
    public SwitcherActions(kotlin.jvm.functions.c onAction, SwitcherState state) {
        this.caseIndex = 3;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwitcherState switcherState = this.state;
        kotlin.jvm.functions.c onAction = this.onAction;
        switch (this.caseIndex) {
            case 0: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                // The flags come from the low bits of changed; for example changed = 6 gives 6 & 1
                // = 0 and 6 & 3 = 2, so the second argument is false, while changed = 7 gives 1
                // and true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Both outcomes call Y with their own key and then q(false), so the Y/q(false)
                    // pairing holds even when no button is drawn.
                    if (switcherState instanceof InactiveAccount) {
                        composer.Y(1298168673);
                        // The non-short-circuit | runs both g calls every time, even when the
                        // first already returns true.
                        boolean invalid = composer.g(onAction) | composer.g(switcherState);
                        Object onClick = composer.M();
                        // The object from M is reused as the handler unless a g call returned true
                        // or M returned m.a; only then is a new action built and handed to j0.
                        if (invalid || onClick == m.a) {
                            onClick = new AccountSwitcherAction(3, onAction, switcherState);
                            composer.j0(onClick);
                        }
                        // The handler stored in the slot is cast to kotlin.jvm.functions.a, so
                        // whatever j0 stored must be an AccountSwitcherAction.
                        ControlsKt.textButton((kotlin.jvm.functions.a) onClick, null, false, null, null, null, null, SwitcherComposables.InactiveActionLabel, composer, 100663296, 254);
                        composer.q(false);
                    } else {
                        composer.Y(1298690496);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 1 and 2 both need an ActiveAccount and differ only in the action code
                    // (6 versus 9), the Y key and the label.
                    if (switcherState instanceof ActiveAccount) {
                        composer.Y(-1966282607);
                        boolean invalid = composer.g(onAction) | composer.g(switcherState);
                        Object onClick = composer.M();
                        if (invalid || onClick == m.a) {
                            onClick = new AccountSwitcherAction(6, onAction, switcherState);
                            composer.j0(onClick);
                        }
                        ControlsKt.textButton((kotlin.jvm.functions.a) onClick, null, false, null, null, null, null, SwitcherComposables.ActiveActionLabel, composer, 100663296, 254);
                        composer.q(false);
                    } else {
                        composer.Y(-1965762706);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (switcherState instanceof ActiveAccount) {
                        composer.Y(-1780289583);
                        boolean invalid = composer.g(onAction) | composer.g(switcherState);
                        Object onClick = composer.M();
                        if (invalid || onClick == m.a) {
                            // Code 9 is the only difference from case 1's handler; both share
                            // onAction and state.
                            onClick = new AccountSwitcherAction(9, onAction, switcherState);
                            composer.j0(onClick);
                        }
                        ControlsKt.textButton((kotlin.jvm.functions.a) onClick, null, false, null, null, null, null, SwitcherComposables.ActiveSecondaryActionLabel, composer, 100663296, 254);
                        composer.q(false);
                    } else {
                        composer.Y(-1779769682);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                r composer = (r) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The default body runs for any state subtype and, unlike cases 0 to 2, makes
                    // no Y/q(false) calls.
                    t9.h(null, 1, ((ProtonColors) composer.k(PullRefreshDefaults.state)).dividerColor(), composer, 48, 1);
                    boolean invalid = composer.g(onAction) | composer.g(switcherState);
                    Object onClick = composer.M();
                    if (invalid || onClick == m.a) {
                        // Code 8 identifies the footer action; the reuse rule is the same as in
                        // the other branches.
                        onClick = new AccountSwitcherAction(8, onAction, switcherState);
                        composer.j0(onClick);
                    }
                    ControlsKt.secondaryTextButton((kotlin.jvm.functions.a) onClick, null, false, false, false, null, null, null, SwitcherComposables.FooterActionLabel, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
