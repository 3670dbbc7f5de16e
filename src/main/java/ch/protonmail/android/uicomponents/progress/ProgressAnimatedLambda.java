/*
 * Draws a progress element as a three-argument function of a visibility flag, a composer and
 * changed flags. When the flag is true it shows ProgressContent with every stored value; when it
 * is false it shows ProgressPlaceholder with only modifier and progress.
 */
package ch.protonmail.android.uicomponents.progress;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailsettings.data.mapper.ProgressComposables;

import kotlin.Unit;
import kotlin.jvm.functions.o;

public final class ProgressAnimatedLambda implements o {
    public final long color;
    public final float progress;
    public final r modifier;
    public final int count;
    public final float strokeWidth;
    public final long trackColor;

    public ProgressAnimatedLambda(r modifier, int count, float progress, float strokeWidth, long color, long trackColor) {
        this.modifier = modifier;
        this.count = count;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public final Object a(Object visibleArg, Object composerArg, Object changedArg) {
        boolean visible = (Boolean) visibleArg;
        s composer = (s) composerArg;
        int changed = (Integer) changedArg;
        // Mark whether the visibility argument changed when the caller left it undetermined
        if ((changed & 6) == 0) {
            // For example, changed 0 becomes 4 if composer.h(visible) returns true and 2
            // otherwise; a value that already has 2 or 4 set keeps it.
            changed |= composer.h(visible) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, meaning 2 and 16 are
        // set and 1 is clear: 18 gives false, while 19 or 4 give true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            if (visible) {
                // Each branch sits between X, called with its own distinct key, and q(false); keep
                // any new call inside that pair.
                composer.X(59322996);
                ProgressComposables.ProgressContent(this.modifier, this.count, this.progress, this.strokeWidth, this.color, this.trackColor, composer, 0);
                composer.q(false);
            } else {
                composer.X(59664771);
                ProgressComposables.ProgressPlaceholder(this.modifier, this.progress, composer, 0);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
