package ch.protonmail.android.uicomponents.snackbar;

import ch.protonmail.android.design.compose.component.ProtonSnackbarHostState;

/** The design system's snackbar host. */
public final class ProtonSnackbarHostKt {

    private ProtonSnackbarHostKt() {}

    /** Shows the message of the host state's last snackbar, as a text; nothing before the first one. */
    public static void ProtonSnackbarHost(androidx.compose.ui.r modifier, ProtonSnackbarHostState hostState,
            androidx.compose.runtime.r composer, int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            androidx.compose.runtime.ComposeViews.text(composer, message, modifier);
        }
    }
}
