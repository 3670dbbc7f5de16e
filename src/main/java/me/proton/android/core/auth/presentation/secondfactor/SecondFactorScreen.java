/*
 * Stores every argument of one ObjectMessages.screen call, including its changed and defaults
 * flags, and replays that call when given a composer.
 */
package me.proton.android.core.auth.presentation.secondfactor;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.q1;

// Re-invokes the second factor screen with the arguments it was first called with.
public final class SecondFactorScreen implements Function2 {
    public final r modifier;
    public final Function0 onBackClicked;
    public final Function0 onClose;
    public final Function1 onError;
    public final Function0 onSuccess;
    public final Function1 onCodeChanged;
    public final int selectedTabIndex;
    public final SecondFactorTabState tabState;
    public final List tabs;
    public final q1 pager;
    public final Function1 onTabSelected;
    /**
     * Holds the changed flags from the first call; invoke sets bit 0 before passing them on.
     */
    public final int changed;
    /**
     * Holds the defaults flags, which are passed on unchanged.
     */
    public final int defaults;

    /**
     * No argument is checked; the list and pager are kept by reference.
     */
    public SecondFactorScreen(r modifier, Function0 onBackClicked, Function0 onClose, Function1 onError, Function0 onSuccess, Function1 onCodeChanged, int selectedTabIndex, SecondFactorTabState tabState, List tabs, q1 pager, Function1 onTabSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.onBackClicked = onBackClicked;
        this.onClose = onClose;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onCodeChanged = onCodeChanged;
        this.selectedTabIndex = selectedTabIndex;
        this.tabState = tabState;
        this.tabs = tabs;
        this.pager = pager;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s composer = (s) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but not used, and the stored flags are sent instead.
        // A stored changed of 6 becomes 6 | 1 = 7 before b.E, while a stored 7 stays 7.
        ObjectMessages.screen(this.modifier, this.onBackClicked, this.onClose, this.onError, this.onSuccess, this.onCodeChanged, this.selectedTabIndex, this.tabState, this.tabs, this.pager, this.onTabSelected, composer, androidx.compose.runtime.b.E(this.changed | 1), androidx.compose.runtime.b.E(this.defaults));
        return Unit.INSTANCE;
    }
}
