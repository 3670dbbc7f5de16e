/*
 * Reruns the account switcher's screen with what the constructor captured: its modifier, event
 * callback, view model and changed flags, passed back with the composer that invoke receives.
 */
package ch.protonmail.android.mailsettings.presentation.webemailsettings;

import androidx.compose.runtime.s;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.k;

import me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel;
import me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt;

/** Restart lambdas that the minifier placed in this package, by kind: 20 the account switcher's screen (SwitcherScreen). */
public final class SettingsRecomposeLambda implements Function2 {
    public final androidx.compose.ui.r modifier;
    public final k onEvent;
    public final AccountManagerViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsRecomposeLambda(androidx.compose.ui.r modifier, k onEvent, AccountManagerViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument is not read; the captured flags get bit 1 set before going through
        // b.E, so 6 becomes 7 and 7 stays 7.
        AccountSwitcherKt.SwitcherScreen(modifier, onEvent, viewModel, (s) composerArg, androidx.compose.runtime.b.E(changed | 1));
        return kotlin.b0.a;
    }
}
