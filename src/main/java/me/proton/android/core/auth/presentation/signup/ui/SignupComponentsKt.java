package me.proton.android.core.auth.presentation.signup.ui;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Components of the sign-up screens (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class SignupComponentsKt {

    private SignupComponentsKt() {}

    /** A toggle of the sign-up form; onClick runs when it is clicked and enabled. */
    public static void SignupToggle(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-1485838896);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxToggleLambda(selected, enabled, onClick, changed, 1));
    }
}
