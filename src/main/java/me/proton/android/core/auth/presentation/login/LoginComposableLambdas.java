package me.proton.android.core.auth.presentation.login;

/** The login screen's composable slots: iconContent is its top bar's close icon (the design system's). */
public final class LoginComposableLambdas {

    private LoginComposableLambdas() {}

    public static final androidx.compose.runtime.internal.b iconContent =
            new androidx.compose.runtime.internal.b(me.proton.core.compose.component.IconContent.CloseIcon, -1896392513, false);

    /** The title of the login's confirmation dialog (maildetail's dialog DialogContentComposable kind 1); no file names its text: it draws nothing. */
    public static final androidx.compose.runtime.internal.b dialogTitle =
            new androidx.compose.runtime.internal.b((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, -1416317427, false);
}
