/*
 * Renders small image-and-text pieces as a two-argument composable callback chosen by a variant.
 * Variants 0 and 1 draw an icon from a drawable resource, using a string resource as its
 * description. Variant 2 forwards both ints to SignupImageText, and any other variant calls
 * SignupTitle. The two int fields are read differently per variant, so their meaning follows the
 * variant rather than their names.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ImageContentBlock implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int $drawableRes;
    public final int $textRes;

    /**
     * The trailing byte only distinguishes this overload. The third int becomes the variant.
     */
    public ImageContentBlock(int i, int i2, int i3, byte b) {
        this.variant = i3;
        this.$drawableRes = i;
        this.$textRes = i2;
    }

    /**
     * Always builds variant 2, and the third int is not stored.
     */
    public ImageContentBlock(int i, int i2, int i3) {
        this.variant = 2;
        this.$drawableRes = i;
        this.$textRes = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int intValue = (Integer) changedArg;
                // Draws only when composer.O returns true. O receives bit 0 of the flags and
                // whether bits 0 and 1 differ from 2: flags 2 give (0, false), and flags 3 give
                // (1, true). Otherwise composer.R() is called and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.$drawableRes;
                    androidx.compose.ui.graphics.painter.a painter = com.google.android.gms.common.wrappers.a.C(i, 0, composer);
                    String description = io.sentry.config.a.H(this.$textRes, composer);
                    long tint = ((ch.protonmail.android.design.compose.theme.ThemeColors) composer.k(ch.protonmail.android.design.compose.theme.ThemeLocals.LocalColors)).iconTint();
                    androidx.compose.material3.i6.b(painter, description, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                break;
            case 1:
                androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike variant 0, which passes a null modifier and iconTint, this variant
                    // sizes the icon to Dimens.IconSize and uses secondaryIconTint.
                    androidx.compose.ui.r modifier = androidx.compose.foundation.layout.r1.l(androidx.compose.ui.o.m, ch.protonmail.android.mailcommon.presentation.compose.Dimens.IconSize);
                    int i2 = this.$drawableRes;
                    androidx.compose.ui.graphics.painter.a painter2 = com.google.android.gms.common.wrappers.a.C(i2, 0, composer2);
                    long tint2 = ((ch.protonmail.android.design.compose.theme.ThemeColors) composer2.k(ch.protonmail.android.design.compose.theme.ThemeLocals.LocalColors)).secondaryIconTint();
                    String description2 = io.sentry.config.a.H(this.$textRes, composer2);
                    androidx.compose.material3.i6.b(painter2, description2, modifier, tint2, composer2, 0, 0);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                androidx.compose.runtime.s composer3 = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                me.proton.android.core.auth.presentation.signup.ui.SignupComponents.SignupImageText(this.$drawableRes, this.$textRes, composer3, androidx.compose.runtime.b.E(1));
                break;
            default:
                androidx.compose.runtime.s composer4 = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Here $textRes is not passed as a resource but ORed with 1 before b.E, so 6
                // becomes 7 and 7 stays 7.
                me.proton.android.core.auth.presentation.signup.ui.SignupComponents.SignupTitle(this.$drawableRes, androidx.compose.runtime.b.E(this.$textRes | 1), composer4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
