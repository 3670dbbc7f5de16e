/*
 * Captures the arguments of ProgressComposables.ProgressContent so the call can run later as a
 * two-argument function of a composer and changed flags.
 */
package ch.protonmail.android.uicomponents.progress;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailsettings.data.mapper.ProgressComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinearProgressLambda implements Function2 {
    public final long color;
    public final float progress;
    public final float width;
    public final r modifier;
    public final int count;
    public final long trackColor;

    /**
     * The changedFlags argument is not kept; invoke always sends the fixed value 1 through b.E.
     */
    public LinearProgressLambda(r modifier, int count, float progress, float width, long color, long trackColor, int changedFlags) {
        this.modifier = modifier;
        this.count = count;
        this.progress = progress;
        this.width = width;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s composer = (s) composerArg;
        ((Integer) changed).intValue();
        // width fills the same position that ProgressAnimatedLambda fills with strokeWidth.
        ProgressComposables.ProgressContent(this.modifier, this.count, this.progress, this.width, this.color, this.trackColor, composer, androidx.compose.runtime.b.E(1));
        return Unit.INSTANCE;
    }
}
