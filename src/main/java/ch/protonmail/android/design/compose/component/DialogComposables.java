package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.r;
import androidx.compose.runtime.r1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

/** Composables of the design system's dialogs. */
public final class DialogComposables {

    private DialogComposables() {}

    /** The message text of a dialog. */
    public static void DialogMessage(int changed, int defaults, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text) {
        androidx.compose.runtime.s c = composer.Z(-1514370425);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new TextRestartLambda(text, modifier, changed, defaults));
    }

    /** An alert dialog: its content with the leading and trailing slots; onDismiss runs when it is dismissed. */
    public static void AlertDialog(a onDismiss, androidx.compose.runtime.internal.b content, int flags, androidx.compose.ui.r modifier,
            Function2 leading, Function2 trailing, androidx.compose.ui.graphics.l0 color, long elevation,
            androidx.compose.ui.window.q properties, androidx.compose.runtime.s composer, int changed, int defaults) {
        androidx.compose.runtime.s c = composer.Z(1004614707);
        if (ComponentComposables.mustRun(c, changed)) {
            if (leading != null) {
                leading.invoke(c, 0);
            }
            if (content != null) {
                content.a(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            }
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new AlertDialogRestartLambda(onDismiss, content, flags, modifier, leading, trailing, color,
                elevation, properties, changed, defaults));
    }

    /** A text button of a dialog; onClick runs when it is clicked and enabled. */
    public static void DialogButton(String text, androidx.compose.ui.r modifier, boolean enabled, boolean selected, boolean readOnly,
            long color, androidx.compose.foundation.interaction.k interactionSource, a onClick, androidx.compose.runtime.s composer,
            int changed, int defaults) {
        androidx.compose.runtime.s c = composer.Z(-1297011375);
        if (ComponentComposables.mustRun(c, changed)) {
            // Defaults' bits 1 and 2, as in DialogButtonRes: no modifier given, enabled by default.
            androidx.compose.runtime.ComposeViews.startCapture(c);
            androidx.compose.runtime.ComposeViews.text(c, text, null);
            androidx.compose.runtime.ComposeViews.endButton(c, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ButtonRestartLambda(text, modifier, enabled, selected, readOnly, color, interactionSource,
                onClick, changed, defaults));
    }

    /** A text button of a dialog whose label is a string resource. */
    public static void DialogButtonRes(int textRes, androidx.compose.ui.r modifier, boolean enabled, boolean selected, boolean readOnly,
            long color, androidx.compose.foundation.interaction.k interactionSource, a onClick, androidx.compose.runtime.s composer,
            int changed, int defaults) {
        androidx.compose.runtime.s c = composer.Z(-1560712981);
        if (ComponentComposables.mustRun(c, changed)) {
            // Defaults' bits 1 and 2: no modifier given, enabled by default.
            android.view.ViewGroup parent = c.parentView();
            androidx.compose.runtime.ComposeViews.startCapture(c);
            if (parent != null) {
                androidx.compose.runtime.ComposeViews.text(c, parent.getContext().getString(textRes), null);
            }
            androidx.compose.runtime.ComposeViews.endButton(c, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ResButtonRestartLambda(textRes, modifier, enabled, selected, readOnly, color,
                interactionSource, onClick, changed, defaults));
    }

    /** The icon of a dialog, tinted with color. */
    public static void DialogIcon(int icon, int changed, long color, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier) {
        androidx.compose.runtime.s c = composer.Z(-2100813347);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateGamma(icon, changed, color, modifier));
    }

    /** A dialog's description: the text of the string resource textRes. */
    public static void DescriptionText(int textRes, int changed, long color, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier) {
        android.view.ViewGroup parent = composer.parentView();
        if (parent != null) androidx.compose.runtime.ComposeViews.text(composer, parent.getContext().getString(textRes), modifier);
    }
}
