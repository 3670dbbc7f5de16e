/*
 * Holds every argument of one `ComponentComposables.IconLabelButton` call and replays it when
 * invoked with the composer as the first argument. Unlike the other holders, `$kind` does not
 * select a branch here. It is passed to `IconLabelButton` as its first argument, next to
 * `variant`.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.b;
import androidx.compose.runtime.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

public final class ComposeLayoutLambda implements Function2 {
    public final int $kind;
    public final int variant;
    public final androidx.compose.ui.r modifier;
    public final androidx.compose.ui.r startModifier;
    public final androidx.compose.ui.r endModifier;
    public final long color;
    public final long textColor;
    public final String label;
    public final a onClick;
    public final int $changed;
    public final int $defaultFlags;

    /**
     * All eleven values are stored in parameter order, and no defaults are filled in here.
     */
    public ComposeLayoutLambda(int kind, int variant, androidx.compose.ui.r modifier, androidx.compose.ui.r startModifier, androidx.compose.ui.r endModifier, long color, long textColor, String label, a onClick, int changed, int defaultFlags) {
        this.$kind = kind;
        this.variant = variant;
        this.modifier = modifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.color = color;
        this.textColor = textColor;
        this.label = label;
        this.onClick = onClick;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `$changed` gets its low bit forced on, so 0 becomes 1. `$defaultFlags` goes through
        // as is, without any bit change.
        ComponentComposables.IconLabelButton(this.$kind, this.variant, modifier, startModifier, endModifier, this.color, this.textColor, label, onClick, (s)obj, b.E(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
