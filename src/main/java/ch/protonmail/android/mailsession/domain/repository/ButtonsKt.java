/*
 * Composes an icon-and-text button inside its own composer group. When mustRun accepts the changed
 * flags, it captures an image described by description and the text, then ends the button with
 * onClick, modifier and enabled set to true. Either way, a ComposableUpdateAlpha holding all the
 * arguments is registered for restarts.
 */
package ch.protonmail.android.mailsession.domain.repository;

import androidx.compose.runtime.ComposeViews;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.ComposableUpdateAlpha;

/** The buttons as ComposableUpdateAlpha restarts them. */
public final class ButtonsKt {
    private ButtonsKt() {}

    /** A button showing icon (described by description) and text; onClick runs when it is clicked. */
    public static void IconTextButton(androidx.compose.ui.graphics.painter.a icon, String text, String description, kotlin.jvm.functions.a onClick,
            androidx.compose.ui.r modifier, androidx.compose.runtime.s composer, int changed, int defaults) {
        androidx.compose.runtime.s c = composer.Z(1436409043);
        if (ComponentComposables.mustRun(c, changed)) {
            ComposeViews.startCapture(c);
            ComposeViews.image(c, description, null);
            ComposeViews.text(c, text, null);
            ComposeViews.endButton(c, onClick, modifier, true);
        } else {
            c.R();
        }
        // Because it carries changed and defaults, a restart can call this button again with the
        // same arguments.
        ComponentComposables.restartWith(c, new ComposableUpdateAlpha(icon, text, description, onClick, modifier, changed, defaults));
    }
}
