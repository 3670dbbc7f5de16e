package ch.protonmail.android.maildetail.presentation.ui.dialog;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;

import kotlin.jvm.functions.Function0;

/**
 * A confirmation dialog, in the compiled form that its restart lambda (`DialogContentComposable` kind 0) calls back
 * into. Its content is `DialogContentComposable` kind 1 over the same three values (inferred: no line composes that
 * kind), where the flag disables the close icon and the confirm button.
 */
public final class DialogComposable {

    private DialogComposable() {}

    public static void confirmationDialog(boolean disabled, Function0 onDismiss, Function0 onConfirm, s composer, int changed) {
        s c = composer.Z(-1381226532);
        if (ComponentComposables.mustRun(c, changed)) {
            new DialogContentComposable(onDismiss, onConfirm, disabled).invoke(c, 0);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new DialogContentComposable(disabled, onDismiss, onConfirm, changed));
    }
}
