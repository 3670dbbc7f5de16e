package ch.protonmail.android.mailsettings.presentation.settings;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.SwitchingComposableLambda;

/** Composables of the settings screens. */
public final class SettingsComposables {

    private SettingsComposables() {}

    /** A settings item showing the string resource titleRes. */
    public static void settingsItem(int titleRes, androidx.compose.ui.r modifier, androidx.compose.runtime.s composer, int changed,
            int defaults) {
        androidx.compose.runtime.s c = composer.Z(-2067410313);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new SwitchingComposableLambda(titleRes, changed, defaults, modifier));
    }

    /**
     * The settings graph's effect on its nav controller, composed by ComposeComponentLambda kind 4 (the settings
     * shown on their own); no file names what it does, and no built screen composes that kind: it does nothing.
     */
    public static void navControllerEffect(androidx.navigation.b0 navController, androidx.compose.runtime.s composer) {
    }

    /**
     * An alert dialog: its title, then its dismiss and confirm slots (maildetail's dialog DialogContentComposable
     * kind 1); the colours, elevation and properties change nothing here.
     */
    public static void alertDialog(androidx.compose.runtime.internal.b title, androidx.compose.ui.r modifier,
            androidx.compose.runtime.internal.b dismissButton, androidx.compose.runtime.internal.b confirmButton, long backgroundColor,
            long contentColor, float elevation, androidx.compose.ui.window.q properties, androidx.compose.runtime.s composer,
            int changed, int defaults) {
        androidx.compose.runtime.s c = composer.Z(-1918064391);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.slots(c, title, dismissButton, confirmButton);
        } else {
            c.R();
        }
        c.s();
    }
}
