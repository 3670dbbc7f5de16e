/*
 * Provides three composable callbacks around one UiText. Variant 0 resolves it to a string and
 * shows it with the theme's body typography. Variant 1 shows PinErrorText only when the text is
 * present, and any other variant forwards the text straight to PinErrorText. The constructor
 * overload chooses the variant.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class PinLockContentBlock implements kotlin.jvm.functions.Function2 {
    public final ch.protonmail.android.mailcommon.presentation.model.UiText $pinViewState;
    public final int variant;

    /**
     * Fixes the variant at 2, and the int argument is not stored.
     */
    public PinLockContentBlock(ch.protonmail.android.mailcommon.presentation.model.UiText text, int i) {
        this.variant = 2;
        this.$pinViewState = text;
    }

    public PinLockContentBlock(ch.protonmail.android.mailcommon.presentation.model.UiText text, int i, byte b) {
        this.variant = i;
        this.$pinViewState = text;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        switch (i) {
            case 0:
                int intValue = ((Integer) changedArg).intValue();
                // (intValue & 1) == 0 ? 0 : 1 equals intValue & 1. With flags 2 the call gets (0,
                // false) and the else branch runs, while with flags 3 it gets (1, true).
                if (composer.O((intValue & 1) == 0 ? 0 : 1, (intValue & 3) != 2)) {
                    String text = org.chromium.support_lib_boundary.util.a.F(this.$pinViewState, composer);
                    ch.protonmail.android.design.compose.theme.TypographySet typography = (ch.protonmail.android.design.compose.theme.TypographySet) composer.k(ch.protonmail.android.design.compose.theme.ThemeTypography.LocalTypography);
                    androidx.compose.material3.mc.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ch.protonmail.android.design.compose.theme.ThemeTypography.bodyStyle(typography, composer), composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer.O((intValue2 & 1) == 0 ? 0 : 1, (intValue2 & 3) != 2)) {
                    ch.protonmail.android.mailcommon.presentation.model.UiText pinViewState = this.$pinViewState;
                    // Each branch passes its own constant to composer.X, and both then reach the
                    // single composer.q(false) call, so every path through this block makes the
                    // same X-then-q pair.
                    if (pinViewState != null) {
                        composer.X(-1628682921);
                        ch.protonmail.android.mailpinlock.presentation.pin.ui.PinComponents.PinErrorText(pinViewState, composer, 0);
                    } else {
                        composer.X(1045267877);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                // Passes the field as stored, without the composer.O gate or the presence test
                // used in variant 1.
                ch.protonmail.android.mailpinlock.presentation.pin.ui.PinComponents.PinErrorText(this.$pinViewState, composer, androidx.compose.runtime.b.E(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
