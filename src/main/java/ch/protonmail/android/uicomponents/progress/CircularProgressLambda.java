/*
 * Captures every argument of ProgressComposables.ProgressIndicator so the call can be replayed as
 * a two-argument function of a composer and changed flags; invoke forwards the values in
 * constructor order.
 */
package ch.protonmail.android.uicomponents.progress;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailsettings.data.mapper.ProgressComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CircularProgressLambda implements Function2 {
    public final float end;
    public final boolean enabled;
    public final long color;
    public final r modifier;
    public final int steps;
    public final float start;
    /**
     * Kept from creation; invoke sets its lowest bit before b.E, so 0 is sent as 1 and 4 as 5.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final long trackColor;

    public CircularProgressLambda(r modifier, boolean enabled, int steps, float start, float end, long color, long trackColor, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.steps = steps;
        this.start = start;
        this.end = end;
        this.color = color;
        this.trackColor = trackColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changed is only unboxed, so a value that is not an Integer throws ClassCastException;
        // defaultFlags go through unchanged.
        ProgressComposables.ProgressIndicator(this.modifier, this.enabled, this.steps, this.start, this.end, this.color, this.trackColor, (s) composer, androidx.compose.runtime.b.E(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
