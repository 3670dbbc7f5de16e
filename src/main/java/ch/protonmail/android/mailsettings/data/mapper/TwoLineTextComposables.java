/*
 * Holds one composable that puts a title over a subtitle. It opens a group on the composer with
 * its own key, calls R on that group when mustRun is false, and hands all of its arguments to a
 * ComposeLabelLambda through restartWith.
 */
package ch.protonmail.android.mailsettings.data.mapper;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.ComposeLabelLambda;

/** A title over a subtitle (the minifier placed it in this package). */
public final class TwoLineTextComposables {

    /**
     * Only static methods live here, so no instance is made.
     */
    private TwoLineTextComposables() {}

    public static void TwoLineText(androidx.compose.ui.r modifier, String title, String subtitle, long titleColor, long subtitleColor,
            androidx.compose.ui.text.p0 style, s composer, int changed) {
        s c = composer.Z(-1193866337);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        // This runs on both paths, so the lambda is registered whether or not mustRun held.
        ComponentComposables.restartWith(c, new ComposeLabelLambda(modifier, title, subtitle, titleColor, subtitleColor, style, changed));
    }
}
