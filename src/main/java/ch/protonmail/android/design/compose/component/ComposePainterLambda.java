/*
 * Captures a painter, its description, three modifiers, an enabled flag, two colors, a label and a
 * click callback. It replays them as one `ComponentComposables.PainterLabelButton` call when
 * invoked with the composer as the first argument. There is no `$kind`, so every instance makes
 * the same call.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.b;
import androidx.compose.runtime.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

public final class ComposePainterLambda implements Function2 {
    public final androidx.compose.ui.graphics.painter.a painter;
    public final String contentDescription;
    public final androidx.compose.ui.r modifier;
    public final androidx.compose.ui.r iconModifier;
    public final androidx.compose.ui.r textModifier;
    public final boolean enabled;
    /**
     * Both colors are kept as raw longs and handed over unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final String label;
    public final a onClick;
    public final int $changed;
    public final int $defaultFlags;

    /**
     * Parameter order matches the argument order of `PainterLabelButton`, with the composer
     * inserted just before the two flag ints.
     */
    public ComposePainterLambda(androidx.compose.ui.graphics.painter.a painter, String contentDescription, androidx.compose.ui.r modifier, androidx.compose.ui.r iconModifier, androidx.compose.ui.r textModifier, boolean enabled, long containerColor, long contentColor, String label, a onClick, int changed, int defaultFlags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.textModifier = textModifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.label = label;
        this.onClick = onClick;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only `$changed` gets its low bit forced on, so 2 becomes 3. `$defaultFlags` is passed
        // through as is, without any bit change.
        ComponentComposables.PainterLabelButton(painter, contentDescription, modifier, iconModifier, textModifier, enabled, containerColor, contentColor, label, onClick, (s) obj, b.E(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
