/*
 * Adapts seven toggle-style row composables to one two-argument callback. The variant picks the
 * target, and each target gets the same modifier, click callback and boolean in the same order.
 * The two constructors differ only in parameter order and store the same three values, with the
 * final int as the variant.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CollectionUtilsKt;
import ch.protonmail.android.mailupselling.presentation.ui.onboarding.UpsellingOnboardingComponents;

public final class ToggleSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r $composable;
    /**
     * Passed as the last argument to every target. It is a plain final boolean captured at
     * construction, so a changed value needs a new instance.
     */
    public final boolean $onProtectionToggle;
    public final kotlin.jvm.functions.Function0 $onValidityToggle;
    public final int variant;

    public ToggleSectionUpdate(androidx.compose.ui.r modifier, boolean z, kotlin.jvm.functions.Function0 onClick, int i, int i2) {
        this.variant = i2;
        this.$composable = modifier;
        this.$onProtectionToggle = z;
        this.$onValidityToggle = onClick;
    }

    /**
     * The fourth parameter is not stored, and the variant comes from i2.
     */
    public ToggleSectionUpdate(boolean z, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.r modifier, int i, int i2) {
        this.variant = i2;
        this.$onProtectionToggle = z;
        this.$onValidityToggle = onClick;
        this.$composable = modifier;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                ComposerComponents.ToggleRow(androidx.compose.runtime.b.E(1), composer, this.$composable, this.$onValidityToggle, this.$onProtectionToggle);
                break;
            case 1:
                CollectionUtilsKt.ToggleItem(androidx.compose.runtime.b.E(1), composer, this.$composable, this.$onValidityToggle, this.$onProtectionToggle);
                break;
            case 2:
                CollectionUtilsKt.SwitchItem(androidx.compose.runtime.b.E(1), composer, this.$composable, this.$onValidityToggle, this.$onProtectionToggle);
                break;
            case 3:
                CollectionUtilsKt.CheckItem(androidx.compose.runtime.b.E(1), composer, this.$composable, this.$onValidityToggle, this.$onProtectionToggle);
                break;
            case 4:
                ch.protonmail.android.mailsnooze.presentation.SnoozeComponents.SnoozeOption(androidx.compose.runtime.b.E(1), composer, this.$composable, this.$onValidityToggle, this.$onProtectionToggle);
                break;
            case 5:
                // The only branch that passes 49 instead of 1 to b.E.
                UpsellingOnboardingComponents.OnboardingToggle(androidx.compose.runtime.b.E(49), composer, this.$composable, this.$onValidityToggle, this.$onProtectionToggle);
                break;
            // Taken for variant 6 and any value outside 0 to 5.
            default:
                me.proton.android.core.auth.presentation.signup.ui.SignupComponents.SignupToggle(androidx.compose.runtime.b.E(1), composer, this.$composable, this.$onValidityToggle, this.$onProtectionToggle);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
