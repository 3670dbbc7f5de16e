/*
 * Replays one of two composables that take two long colors and a modifier. Kind 0 is set by the
 * constructor whose first argument is the modifier and calls ComponentComposables.GradientBox.
 * Kind 1 is set by the constructor that starts with the colors and calls
 * UpsellingScreenComponents.GradientBackground. Neither branch reads invoke's changed argument.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenComponents;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for composables drawn with two colors.
public final class ColorPairRestartLambda implements Function2 {
    public final int kind;
    public final long primaryColor;
    public final long secondaryColor;
    public final androidx.compose.ui.r modifier;
    public final int changedFlags;

    public ColorPairRestartLambda(androidx.compose.ui.r modifier, long primaryColor, long secondaryColor, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 constructor: changedFlags here is passed to GradientBackground as its last argument
     * rather than OR-ed with 1.
     */
    public ColorPairRestartLambda(long primaryColor, long secondaryColor, androidx.compose.ui.r modifier, int changedFlagsInner, int changedFlags) {
        this.kind = 1;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
                // GradientBox gets changedFlags with the low bit set, e.g. 0 becomes 1.
                final int changedInner = androidx.compose.runtime.b.E(changedFlags | 1);
                ComponentComposables.GradientBox(modifier, primaryColor, secondaryColor, composer2, changedInner);
                break;
            default:
                final androidx.compose.runtime.s composer3 = (androidx.compose.runtime.s) composer;
                // This branch passes E(1) as the changed value and the stored changedFlags after
                // it, the reverse of the pattern used for GradientBox.
                UpsellingScreenComponents.GradientBackground(primaryColor, secondaryColor, modifier, composer3, androidx.compose.runtime.b.E(1), changedFlags);
                break;
        }
        return kotlin.b0.a;
    }
}
