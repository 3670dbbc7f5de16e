/*
 * Replays a composable that takes a modifier and a float width, chosen by kind: 0 calls
 * ComponentComposables.SizedDivider, and any other value calls ComposerDialogs.ComposerDivider.
 * Both receive E(1) as the changed value followed by the stored changedFlags, and neither reads
 * invoke's second argument.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.mailcomposer.presentation.ui.ComposerDialogs;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for composables taking a modifier and a size.
public final class DividerRestartLambda implements Function2 {
    /**
     * Supplied by the caller as the constructor's last argument, so values beyond 0 and 1 are
     * possible; all of them, e.g. 2 or -1, reach ComposerDivider.
     */
    public final int kind;
    public final androidx.compose.ui.r modifier;
    public final float width;
    public final int changedFlags;

    public DividerRestartLambda(androidx.compose.ui.r modifier, float width, int changedFlagsInner, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
                final int changedInner = androidx.compose.runtime.b.E(1);
                ComponentComposables.SizedDivider(this.modifier, this.width, composer2, changedInner, this.changedFlags);
                break;
            default:
                final androidx.compose.runtime.s composer3 = (androidx.compose.runtime.s) composer;
                final int changedInner2 = androidx.compose.runtime.b.E(1);
                ComposerDialogs.ComposerDivider(this.modifier, this.width, composer3, changedInner2, this.changedFlags);
                break;
        }
        return kotlin.b0.a;
    }
}
