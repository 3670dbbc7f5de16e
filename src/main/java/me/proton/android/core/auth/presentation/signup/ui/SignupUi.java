package me.proton.android.core.auth.presentation.signup.ui;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;

/** The sign-up screens (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class SignupUi {

    private SignupUi() {}

    /** The button of the sign-up form; onClick runs when it is clicked and enabled. */
    public static void SignupButton(int changed, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.a onClick, boolean enabled) {
        androidx.compose.runtime.r c = composer.Z(-1199315866);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposeBooleanRouteContent(modifier, enabled, onClick, changed, 7));
    }
}
