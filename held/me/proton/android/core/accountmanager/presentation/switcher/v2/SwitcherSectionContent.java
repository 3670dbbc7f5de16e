/*
 * Draws the content of a switcher section inside a composer, with $select choosing between two
 * bodies. Each body first asks the composer whether to run and calls S() if not. Otherwise it
 * opens keyed groups with Y and closes each with a matching q(false) around whatever it draws.
 */
package me.proton.android.core.accountmanager.presentation.switcher.v2;

import androidx.compose.material3.bd;
import androidx.compose.runtime.r;

import ch.protonmail.android.design.compose.theme.ProtonTypography;
import ch.protonmail.android.design.compose.theme.ProtonTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.accountmanager.presentation.switcher.v1.EmptyState;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherState;

public final class SwitcherSectionContent implements Function2 {
    public final int $select;
    public final SwitcherState state;

    public SwitcherSectionContent(SwitcherState state, int i) {
        this.state = state;
        this.$select = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int flags = (Integer) changedArg;
        String text;
        switch (this.$select) {
            case 0:
                // The second argument is false only when the low two flag bits equal 2: flags 2
                // gives P(0, false), flags 3 gives P(1, true) and flags 0 gives P(0, true).
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    text = this.state.currentAccount().text;
                    if (text != null) {
                        // Only this branch draws anything: the current account's text, styled with
                        // the typography read from LocalTypography.
                        composer.Y(-62869552);
                        bd.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.textStyle((ProtonTypography) composer.k(ProtonTheme.LocalTypography), composer), composer, 0, 0, 131070);
                        composer.q(false);
                        break;
                    } else {
                        composer.Y(-62869553);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.S();
                    break;
                }
            // Draws nothing visible in either branch; only the groups it opens and closes depend
            // on whether state is an EmptyState.
            default:
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    if (!(this.state instanceof EmptyState)) {
                        composer.Y(678237742);
                        composer.q(false);
                        break;
                    } else {
                        composer.Y(677690933);
                        EmptyState emptyState = (EmptyState) this.state;
                        emptyState.currentAccount();
                        // Opens a second group nested inside the first, so two q(false) calls
                        // follow to close both.
                        composer.Y(678223854);
                        composer.q(false);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
