package ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;

/** Buttons of the PIN dialog (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class PinDialogUi {

    private PinDialogUi() {}

    /** The confirm button; onClick runs when it is clicked and enabled. */
    public static void ConfirmButton(int changed, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.a onClick, boolean enabled) {
        androidx.compose.runtime.r c = composer.Z(1930560776);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposeBooleanRouteContent(modifier, enabled, onClick, changed, 1));
    }

    /** The dismiss button; onClick runs when it is clicked and enabled. */
    public static void DismissButton(int changed, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.a onClick, boolean enabled) {
        androidx.compose.runtime.r c = composer.Z(-2020265082);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposeBooleanRouteContent(modifier, enabled, onClick, changed, 2));
    }

    /** A secondary button; onClick runs when it is clicked and enabled. */
    public static void SecondaryButton(int changed, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.a onClick, boolean enabled) {
        androidx.compose.runtime.r c = composer.Z(-1544704401);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposeBooleanRouteContent(modifier, enabled, onClick, changed, 3));
    }

    /** A primary button; onClick runs when it is clicked and enabled. */
    public static void PrimaryButton(int changed, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.a onClick, boolean enabled) {
        androidx.compose.runtime.r c = composer.Z(301651903);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposeBooleanRouteContent(modifier, enabled, onClick, changed, 4));
    }
}
