package me.proton.android.core.auth.presentation.signup.ui;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Components of the sign-up form (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class SignupComponents {

    private SignupComponents() {}

    /** A toggle of the sign-up form, checked or not; onClick runs when it is clicked. */
    public static void SignupToggle(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        androidx.compose.runtime.s c = composer.Z(-1485838896);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ToggleSectionUpdate(modifier, checked, onClick, changed, 6));
    }
}
