/*
 * A two-argument composable callback that draws ProtonSnackbarHost for one stored
 * ProtonSnackbarHostState, with mode choosing the modifier and integer arguments. Each branch
 * tests composer.P on the low bits of changedArg and calls composer.S instead when it returns
 * false. Modes 0, 4, 5, 7 and above pass a null modifier. Modes 1 and 2 pass g0.x with
 * "SnackbarHost", mode 3 adds bottom padding from window insets to that modifier, and mode 6 uses
 * g0.x with "CombinedContactsSnackbar".
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.foundation.layout.m1;
import androidx.compose.foundation.layout.s2;
import androidx.compose.runtime.r;
import androidx.compose.ui.platform.g0;

import ch.protonmail.android.design.compose.component.ProtonSnackbarHostState;
import ch.protonmail.android.uicomponents.snackbar.ProtonSnackbarHostKt;

import java.util.WeakHashMap;

import kotlin.a0;

public final class SnackbarHostLambda implements kotlin.jvm.functions.e {
    public final int mode;
    public final ProtonSnackbarHostState snackbarHostState;

    /**
     * mode selects the switch branch in invoke. Any value above 7 shares the default branch.
     */
    public SnackbarHostLambda(ProtonSnackbarHostState hostState, int i) {
        this.mode = i;
        this.snackbarHostState = hostState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        // These values are computed once and shared by the branches. Each branch returns unit
        // itself, so there is no common exit after the switch.
        androidx.compose.ui.o companion = androidx.compose.ui.o.k;
        a0 unit = a0.a;
        ProtonSnackbarHostState hostState = this.snackbarHostState;
        switch (mode) {
            case 0: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                // P's second argument is false only when changed & 3 equals 2. Example: changed 6
                // gives false, and changed 1 gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // With a null modifier the trailing argument is 1. Where a modifier is
                    // supplied (modes 1, 2 and 6) it is 0, and the flags rise from 48 to 54, which
                    // is 48 | 6.
                    ProtonSnackbarHostKt.ProtonSnackbarHost(null, hostState, composer, 48, 1);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.r toCreateTestTag = g0.x(companion, "SnackbarHost");
                    ProtonSnackbarHostKt.ProtonSnackbarHost(toCreateTestTag, hostState, composer, 54, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.r toCreateTestTag = g0.x(companion, "SnackbarHost");
                    ProtonSnackbarHostKt.ProtonSnackbarHost(toCreateTestTag, hostState, composer, 54, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.r toCreateTestTag = g0.x(companion, "SnackbarHost");
                    WeakHashMap insetsCache = s2.w;
                    androidx.compose.foundation.layout.a safeInsets = androidx.compose.foundation.layout.b.e(composer).e;
                    int paddingFlag = androidx.compose.foundation.layout.c.h_2;
                    // The insets value is wrapped in m1 with 0xf | 0x20, which is 47. The float
                    // from c.k(...).a() becomes only the bottom padding, because F gets 0 for the
                    // other three sides.
                    float bottomPadding = androidx.compose.foundation.layout.c.k(new m1(safeInsets, 0xf | 0x20), composer).a();
                    androidx.compose.ui.r padded = androidx.compose.foundation.layout.c.F(toCreateTestTag, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    // Mode 3 passes 48 rather than 54 even though it supplies a modifier.
                    ProtonSnackbarHostKt.ProtonSnackbarHost(padded, hostState, composer, 48, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                // The test is written inverted here, but mode 4 ends the same way as mode 0: S
                // when P is false, and the host with null, 48 and 1 otherwise.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    ProtonSnackbarHostKt.ProtonSnackbarHost(null, hostState, composer, 48, 1);
                }
                return unit;
            }
            case 5: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Modes 5 and 7 and the default branch match mode 0 except that they pass
                    // flags 0 instead of 48.
                    ProtonSnackbarHostKt.ProtonSnackbarHost(null, hostState, composer, 0, 1);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as modes 1 and 2, with only the string given to g0.x
                    // changed.
                    androidx.compose.ui.r toCreateTestTag = g0.x(companion, "CombinedContactsSnackbar");
                    ProtonSnackbarHostKt.ProtonSnackbarHost(toCreateTestTag, hostState, composer, 54, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ProtonSnackbarHostKt.ProtonSnackbarHost(null, hostState, composer, 0, 1);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ProtonSnackbarHostKt.ProtonSnackbarHost(null, hostState, composer, 0, 1);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
