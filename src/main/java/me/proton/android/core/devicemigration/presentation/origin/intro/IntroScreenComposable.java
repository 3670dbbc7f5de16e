/*
 * Captures every argument of IntroScreens.introScreen so the call can be replayed later as a
 * Function2 of a composer and a second, unread value. The constructor stores the state, the
 * effect, the modifier, ten callbacks and three int masks as given. invoke forwards them all
 * together with the composer. The first mask is passed as E(changed | 1), the second as
 * E(changed1), and defaults unchanged.
 */
package me.proton.android.core.devicemigration.presentation.origin.intro;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.proton.core.compose.effect.Effect;

public final class IntroScreenComposable implements Function2 {
    public final IntroAction2 state;
    public final Effect effect;
    public final r modifier;
    public final Function0 onBackClicked;
    public final Function1 onStateAction;
    public final Function0 onPrimaryClicked;
    public final Function0 onSecondaryClicked;
    public final Function0 onHelpClicked;
    public final Function0 onCloseClicked;
    public final Function1 onCodeEntered;
    public final Function0 onRetryClicked;
    public final Function1 onResult;
    public final Function0 onDismissed;
    /**
     * changed gets its low bit set on each invoke, so 4 becomes 5 and 5 stays 5, while changed1
     * and defaults gain no bits.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public IntroScreenComposable(final IntroAction2 state, final Effect effect, final r modifier, final Function0 onBackClicked, final Function1 onStateAction, final Function0 onPrimaryClicked, final Function0 onSecondaryClicked, final Function0 onHelpClicked, final Function0 onCloseClicked, final Function1 onCodeEntered, final Function0 onRetryClicked, final Function1 onResult, final Function0 onDismissed, final int changed, final int changed1, final int defaults) {
        this.state = state;
        this.effect = effect;
        this.modifier = modifier;
        this.onBackClicked = onBackClicked;
        this.onStateAction = onStateAction;
        this.onPrimaryClicked = onPrimaryClicked;
        this.onSecondaryClicked = onSecondaryClicked;
        this.onHelpClicked = onHelpClicked;
        this.onCloseClicked = onCloseClicked;
        this.onCodeEntered = onCodeEntered;
        this.onRetryClicked = onRetryClicked;
        this.onResult = onResult;
        this.onDismissed = onDismissed;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final s composer = (s) p1;
        IntroScreens.introScreen(this.state, this.effect, this.modifier, this.onBackClicked, this.onStateAction, this.onPrimaryClicked, this.onSecondaryClicked, this.onHelpClicked, this.onCloseClicked, this.onCodeEntered, this.onRetryClicked, this.onResult, this.onDismissed, composer, androidx.compose.runtime.b.E(this.changed | 1), androidx.compose.runtime.b.E(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
