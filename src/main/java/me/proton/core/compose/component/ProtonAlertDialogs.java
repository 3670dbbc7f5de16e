package me.proton.core.compose.component;

import androidx.compose.runtime.ComposeViews;
import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsComposableContent;

/** The core libraries' alert dialogs (this toolkit draws no window: the dialog's slots compose in place). */
public final class ProtonAlertDialogs {

    private ProtonAlertDialogs() {}

    /** An alert dialog: its title, its text content, then its confirm and dismiss buttons; onDismissRequest runs when it is dismissed. */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.internal.b text,
            androidx.compose.ui.r modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, androidx.compose.ui.graphics.l0 shape, long backgroundColor,
            androidx.compose.ui.window.q properties, s composer, int changed) {
        s c = composer.Z(-1192432455);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.slots(c, title, text, confirmButton, dismissButton);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ChipsComposableContent(onDismissRequest, text, modifier, title, confirmButton, dismissButton,
                shape, backgroundColor, properties, changed));
    }

    /** An alert dialog under the given title: its text content, then its confirm and dismiss buttons. */
    public static void TitledAlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.internal.b text,
            String title, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, androidx.compose.ui.graphics.l0 shape, long backgroundColor,
            androidx.compose.ui.window.q properties, s composer, int changed) {
        s c = composer.Z(1628347703);
        if (ComponentComposables.mustRun(c, changed)) {
            ComposeViews.text(c, title, null);
            ComponentComposables.slots(c, text, confirmButton, dismissButton);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ChipsComposableContent(onDismissRequest, text, title, modifier, confirmButton, dismissButton,
                shape, backgroundColor, properties, changed));
    }
}
