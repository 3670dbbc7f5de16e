package ch.protonmail.android.mailupselling.presentation.ui;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.maildetail.presentation.ui.footer.FooterSectionComposable;

/**
 * Composables that the minifier placed in this package, in the compiled form that their restart lambdas
 * call back into: each one opens a restart group (this toolkit draws no text or shapes) and registers its
 * restart lambda on the scope that the group returns.
 */
public final class UpsellingComposables {

    private UpsellingComposables() {}

    /** The upselling button; onClick runs when it is clicked. */
    public static void upsellingButton(int changed, int defaults, s composer, r modifier, kotlin.jvm.functions.Function0 onClick) {
        s c = composer.Z(1480395717);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new FooterSectionComposable(onClick, modifier, changed, defaults, 2));
    }

    /** The upselling icon; onClick runs when it is clicked. */
    public static void upsellingIcon(int changed, int defaults, s composer, r modifier, kotlin.jvm.functions.Function0 onClick) {
        s c = composer.Z(-40322745);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new FooterSectionComposable(onClick, modifier, changed, defaults, 3));
    }

    /** The upselling banner; onClick runs when it is clicked. */
    public static void upsellingBanner(int changed, int defaults, s composer, r modifier, kotlin.jvm.functions.Function0 onClick) {
        s c = composer.Z(583960307);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new FooterSectionComposable(onClick, modifier, changed, defaults, 4));
    }

    /** The upselling badge; onClick runs when it is clicked. */
    public static void upsellingBadge(int changed, int defaults, s composer, r modifier, kotlin.jvm.functions.Function0 onClick) {
        s c = composer.Z(-1776207151);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new FooterSectionComposable(onClick, modifier, changed, defaults, 5));
    }

    /** The upselling card; onClick runs when it is clicked. */
    public static void upsellingCard(int changed, int defaults, s composer, r modifier, kotlin.jvm.functions.Function0 onClick) {
        s c = composer.Z(911533839);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new FooterSectionComposable(onClick, modifier, changed, defaults, 6));
    }
}
