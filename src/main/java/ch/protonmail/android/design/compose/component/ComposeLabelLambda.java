/*
 * Replays either a `Label` call (kind 0) or a `TwoLineText` call (kind 1) from arguments captured
 * at construction, taking the composer as the first argument. `$changed` has its low bit set
 * before each call.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.material3.na;
import androidx.compose.runtime.b;
import androidx.compose.runtime.s;
import androidx.compose.ui.graphics.l0;

import ch.protonmail.android.mailsettings.data.mapper.TwoLineTextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLabelLambda implements Function2 {
    public final int $kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.r modifier;
    /**
     * Holds an `l0` for kind 0 and a `p0` text style for kind 1; `invoke` casts it according to
     * the kind.
     */
    public final Object style;
    public final long color;
    public final long secondaryColor;
    /**
     * A stored value of 6 is sent as `6 | 1 = 7`, while an odd value such as 5 is sent unchanged.
     */
    public final int $changed;

    public ComposeLabelLambda(na first, LabelStyle second, androidx.compose.ui.r modifier, l0 style, long color, long secondaryColor, int changed) {
        this.$kind = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.$changed = changed;
    }

    public ComposeLabelLambda(androidx.compose.ui.r modifier, String first, String second, long color, long secondaryColor, androidx.compose.ui.text.p0 style, int changed) {
        this.$kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                s composer = (s)obj;
                // The two colors are primitive longs, so they pass straight through without a
                // cast.
                LabelComposables.Label((na)first, (LabelStyle)second, modifier, (l0)style, this.color, this.secondaryColor, composer, b.E(this.$changed | 1));
                break;
            }
            default: {
                // Every kind other than 0 lands here, and the kind 1 constructor relies on that.
                TwoLineTextComposables.TwoLineText(modifier, (String)first, (String)second, this.color, this.secondaryColor, (androidx.compose.ui.text.p0)this.style, (s)obj, b.E(this.$changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
