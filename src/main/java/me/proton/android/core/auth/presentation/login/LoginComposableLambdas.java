package me.proton.android.core.auth.presentation.login;

/** The login screen's composable slots: iconContent is its top bar's close icon (the design system's). */
public final class LoginComposableLambdas {

    private LoginComposableLambdas() {}

    public static final androidx.compose.runtime.internal.b iconContent =
            new androidx.compose.runtime.internal.b(me.proton.core.compose.component.IconContent.CloseIcon, -1896392513, false);
}
