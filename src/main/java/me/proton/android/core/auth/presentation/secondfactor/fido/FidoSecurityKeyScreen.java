package me.proton.android.core.auth.presentation.secondfactor.fido;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.SwitchingComposableLambda;

/** The security key (FIDO) step of the second factor screen. */
public final class FidoSecurityKeyScreen {

    private FidoSecurityKeyScreen() {}

    /** The content that asks for the security key, showing the string resource textRes. */
    public static void securityKeyContent(int textRes, int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier) {
        androidx.compose.runtime.s c = composer.Z(1650396713);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new SwitchingComposableLambda(textRes, modifier, changed));
    }
}
