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

    /** The button that starts reading the security key; onClick runs when it is clicked and enabled. */
    public static void SecurityKeyButton(kotlin.jvm.functions.a onClick, boolean enabled, boolean loading, androidx.compose.ui.r modifier,
            androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-1873437507);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.design.compose.component.FlagPairRestartLambda(onClick, enabled, loading,
                modifier, changed));
    }
}
