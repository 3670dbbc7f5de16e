package ch.protonmail.android.mailcomposer.presentation.ui;

import java.util.Collections;

/** The composer screen as the navigation's transitions show it: the composer route with a new draft. */
public final class ComposerScreens {

    private ComposerScreens() {
    }

    public static void ComposerScreen(ComposerScreenCallbacks actions, androidx.compose.runtime.Composer composer, int changed) {
        ComposerDestinationKt.ComposerDestination(Collections.emptyMap(), actions, composer, (changed & 0xe) << 3);
    }
}
