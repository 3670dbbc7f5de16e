package ch.protonmail.android.mailsession.domain.repository;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderActionComposable;

/**
 * Composables that the minifier placed in this package, in the compiled form that their restart lambdas
 * call back into: each one opens a restart group (this toolkit draws no text or shapes) and registers its
 * restart lambda on the scope that the group returns.
 */
public final class SessionComposables {

    private SessionComposables() {}

    /** An action item: its icon and label; onClick runs when it is clicked. */
    public static void sessionActionItem(int iconRes, int textRes, int changed, s composer, r modifier, kotlin.jvm.functions.Function0 onClick) {
        s c = composer.Z(-869551437);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new HeaderActionComposable(iconRes, textRes, onClick, modifier, changed));
    }
}
