package ch.protonmail.android.mailupselling.presentation.ui.onboarding;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;

/** The upselling onboarding screen (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class OnboardingUpsellUi {

    private OnboardingUpsellUi() {}

    /** The button of the onboarding; onClick runs when it is clicked and enabled. */
    public static void OnboardingButton(int changed, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.a onClick, boolean enabled) {
        androidx.compose.runtime.r c = composer.Z(490689286);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposeBooleanRouteContent(modifier, enabled, onClick, changed, 6));
    }
}
