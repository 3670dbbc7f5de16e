package me.proton.core.compose.component;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** The core libraries' dialogs. */
public final class DialogComponents {

    private DialogComponents() {}

    /**
     * A modal dialog: the header, the title and the top bar in the given shape and elevation;
     * onDismiss runs when it is dismissed (this toolkit draws no window).
     */
    public static void modalDialog(kotlin.jvm.functions.a onDismiss, androidx.compose.runtime.internal.b title, androidx.compose.ui.r modifier,
            kotlin.jvm.functions.n header, kotlin.jvm.functions.n topBar, androidx.compose.ui.graphics.l0 shape, long elevation,
            androidx.compose.ui.window.q properties, s composer, int changed) {
        s c = composer.Z(1268342185);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.slots(c, header, title, topBar);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new PopupContent(onDismiss, title, modifier, header, topBar, shape, elevation, properties, changed));
    }

    /** The title of a dialog (this toolkit draws no text). */
    public static void dialogTitle(int changed, s composer, androidx.compose.ui.r modifier, String text) {
        s c = composer.Z(-1092486711);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        c.s();
    }
}
