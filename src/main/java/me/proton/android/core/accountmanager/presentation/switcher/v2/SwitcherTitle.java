/*
 * Wraps a switcher item and on invoke runs one of two composable bodies chosen by kind. Kind 0
 * passes the item's email and the theme's text color to mc.c, and any other kind checks whether
 * the item is Ready. Both bodies first test the integer argument and call composer.R when that
 * test fails. On every path, each composer.X call is matched by exactly one composer.q(false).
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.material3.mc;
import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.theme.ProtonTheme;
import ch.protonmail.android.design.compose.theme.ProtonThemeValues;

import kotlin.b0;
import kotlin.jvm.functions.n;

import me.proton.android.core.accountmanager.presentation.switcher.v1.Ready;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem;

public final class SwitcherTitle implements n {
    // Selects which composable body invoke runs.
    public final int kind;
    public final SwitcherItem item;

    public SwitcherTitle(SwitcherItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    s composer = (s) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The test passes the low bit of the int argument and whether its low two bits
                    // differ from 2. For 3 the arguments are 1 and true, and for 2 they are 0 and
                    // false.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        String email = this.item.getSwitcherState().email;
                        // A null email takes its own keyed branch, which passes nothing to mc.c.
                        if (email == null) {
                            composer.X(-62869553);
                            composer.q(false);
                        } else {
                            composer.X(-62869552);
                            mc.c(email, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ProtonTheme.getTextColor((ProtonThemeValues) composer.k(ProtonTheme.LocalProtonThemeValues),
                                    composer), composer, 0, 0, 131070);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return b0.a;
                }
            default:
                {
                    s composer = (s) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        SwitcherItem switcherItem = this.item;
                        // A Ready item makes two X calls and two q(false) calls, while any other
                        // item makes one of each. The q(false) after the if serves both branches.
                        if (switcherItem instanceof Ready) {
                            composer.X(677690933);
                            ((Ready) switcherItem).getSwitcherState();
                            composer.X(674740942);
                            composer.q(false);
                        } else {
                            composer.X(674740942);
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return b0.a;
                }
        }
    }
}
