package ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.maildetail.presentation.ui.footer.FooterSectionComposable;

/**
 * Composables that the minifier placed in this package, in the compiled form that their restart lambdas
 * call back into: each one opens a restart group (this toolkit draws no text or shapes) and registers its
 * restart lambda on the scope that the group returns.
 */
public final class CombinedContactsComposables {

    private CombinedContactsComposables() {}

    /** The combined contacts item; onClick runs when it is clicked. */
    public static void combinedContactsItem(int changed, int defaults, s composer, r modifier, kotlin.jvm.functions.Function0 onClick) {
        s c = composer.Z(-2043129650);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new FooterSectionComposable(onClick, modifier, changed, defaults, 7));
    }
}
