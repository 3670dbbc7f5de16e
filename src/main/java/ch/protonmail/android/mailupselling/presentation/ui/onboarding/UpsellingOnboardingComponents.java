package ch.protonmail.android.mailupselling.presentation.ui.onboarding;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Components of the upselling onboarding (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class UpsellingOnboardingComponents {

    private UpsellingOnboardingComponents() {}

    /** A toggle of the onboarding, checked or not; onClick runs when it is clicked. */
    public static void OnboardingToggle(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        androidx.compose.runtime.s c = composer.Z(47403696);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ToggleSectionUpdate(modifier, checked, onClick, changed, 5));
    }

    /** The upselling onboarding screen; onAction runs on its action, onEvent gets its events. */
    public static void UpsellingOnboardingScreen(int changed, androidx.compose.runtime.s composer, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.k onEvent) {
        androidx.compose.runtime.s c = composer.Z(784495667);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailbugreport.presentation.ui.report.ReportComposableSlot(onAction, onEvent, changed, 2));
    }
}
