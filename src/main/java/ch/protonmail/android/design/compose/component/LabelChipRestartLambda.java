/*
 * Replays ComponentComposables.LabelChip or AnnotatedLabelChip with fourteen stored values, picked
 * by the kind given as the constructor's last argument. The label is stored as a CharSequence and
 * cast in invoke: to String for kind 0, and to androidx.compose.ui.text.g for every other kind.
 * The caller must therefore pair the label type with the kind. Both targets receive two changed
 * values and a defaultMask, and invoke's own changed argument is unused.
 */
package ch.protonmail.android.design.compose.component;

import kotlin.jvm.functions.Function2;

// Recomposition lambda for the label chip composables; kind 0 takes a plain string, otherwise an annotated string.
public final class LabelChipRestartLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.r modifier;
    public final int width;
    public final long spacing;
    public final androidx.compose.ui.unit.f density;
    /**
     * A String under kind 0 and a g under any other kind; the stored type must match the cast its
     * kind takes.
     */
    public final CharSequence label;
    public final androidx.compose.ui.text.p0 textStyle;
    public final long color;
    public final androidx.compose.foundation.layout.h1 padding;
    public final boolean enabled;
    public final boolean active;
    public final Function2 content;
    /**
     * First changed-flags word; its low bit is set before use, e.g. 10 becomes 11.
     */
    public final int changedFlags;
    /**
     * Second changed-flags word, passed through E without the low bit forced.
     */
    public final int changedFlags2;
    public final int defaultMask;

    public LabelChipRestartLambda(androidx.compose.ui.r modifier, int width, long spacing, androidx.compose.ui.unit.f density, CharSequence label, androidx.compose.ui.text.p0 textStyle, long color, androidx.compose.foundation.layout.h1 padding, boolean enabled, boolean active, Function2 content, int changedFlags, int changedFlags2, int defaultMask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.spacing = spacing;
        this.density = density;
        this.label = label;
        this.textStyle = textStyle;
        this.color = color;
        this.padding = padding;
        this.enabled = enabled;
        this.active = active;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Only branch that reads the label as a String; the remaining arguments are
                // identical in both branches.
                final String label = (String) this.label;
                final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
                final int changedInner = androidx.compose.runtime.b.E(this.changedFlags | 1);
                final int changed2Inner = androidx.compose.runtime.b.E(this.changedFlags2);
                ComponentComposables.LabelChip(this.modifier, this.width, this.spacing, this.density, label, this.textStyle, this.color, this.padding, this.enabled, this.active, this.content, composer2, changedInner, changed2Inner, this.defaultMask);
                break;
            default:
                final androidx.compose.ui.text.g label2 = (androidx.compose.ui.text.g) this.label;
                final androidx.compose.runtime.s composer3 = (androidx.compose.runtime.s) composer;
                final int changedInner2 = androidx.compose.runtime.b.E(this.changedFlags | 1);
                final int changed2Inner2 = androidx.compose.runtime.b.E(this.changedFlags2);
                // Same argument order as LabelChip, with the composer, both changed values and
                // defaultMask appended.
                ComponentComposables.AnnotatedLabelChip(this.modifier, this.width, this.spacing, this.density, label2, this.textStyle, this.color, this.padding, this.enabled, this.active, this.content, composer3, changedInner2, changed2Inner2, this.defaultMask);
                break;
        }
        return kotlin.b0.a;
    }
}
