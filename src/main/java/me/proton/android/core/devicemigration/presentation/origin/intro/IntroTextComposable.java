/*
 * Captures the arguments of IntroScreens.introText (resource ids, modifier, text alignment, two
 * colours and a text style) and replays that call when invoked with a composer. invoke passes E(1)
 * as the final int, whatever flags value was given to the constructor.
 */
package me.proton.android.core.devicemigration.presentation.origin.intro;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;
import androidx.compose.ui.text.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntroTextComposable implements Function2 {
    /**
     * The array reference is stored as passed, so later changes to the caller's array show up on
     * the next invoke.
     */
    public final Integer[] resourceIds;
    public final r modifier;
    public final int textAlign;
    public final long color;
    public final long highlightColor;
    public final p0 style;

    public IntroTextComposable(final Integer[] resourceIds, final r modifier, final int textAlign, final long color, final long highlightColor, final p0 style, final int flags) {
        this.resourceIds = resourceIds;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.color = color;
        this.highlightColor = highlightColor;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Only p1 is used, cast to the composer; p2 is ignored.
        final s composer = (s) p1;
        IntroScreens.introText(this.resourceIds, this.modifier, this.textAlign, this.color, this.highlightColor, this.style, composer, androidx.compose.runtime.b.E(1));
        return Unit.INSTANCE;
    }
}
