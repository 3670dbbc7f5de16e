package ch.protonmail.android.mailsettings.data.mapper;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.uicomponents.progress.CircularProgressLambda;
import ch.protonmail.android.uicomponents.progress.LinearProgressLambda;

/** Progress indicators (the minifier placed them in this package). */
public final class ProgressComposables {

    private ProgressComposables() {}

    /** A step progress indicator between start and end, enabled or not. */
    public static void ProgressIndicator(androidx.compose.ui.r modifier, boolean enabled, int steps, float start, float end, long color,
            long trackColor, s composer, int changed, int defaults) {
        s c = composer.Z(-1895346001);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new CircularProgressLambda(modifier, enabled, steps, start, end, color, trackColor, changed,
                defaults));
    }

    /** A progress bar of count segments at the given progress, stroke width and colours. */
    public static void ProgressContent(androidx.compose.ui.r modifier, int count, float progress, float strokeWidth, long color,
            long trackColor, s composer, int changed) {
        s c = composer.Z(1077419915);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new LinearProgressLambda(modifier, count, progress, strokeWidth, color, trackColor, changed));
    }

    /** The placeholder shown in place of the progress bar while it is hidden. */
    public static void ProgressPlaceholder(androidx.compose.ui.r modifier, float progress, s composer, int changed) {
        s c = composer.Z(-760357165);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        c.s();
    }
}
