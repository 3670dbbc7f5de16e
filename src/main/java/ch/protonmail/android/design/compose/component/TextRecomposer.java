/*
 * Stores the arguments of one ListItems.iconTextItem call and repeats that call when invoke runs,
 * using the composer given to invoke. Unlike the other list-item replays in this package, it keeps
 * no defaults word. iconTextItem receives only the single flag word derived from changed.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.t1;

/* Restarts the icon text item when its scope is recomposed. */
public final class TextRecomposer implements kotlin.jvm.functions.e {
    public final androidx.compose.ui.r modifier;
    /**
     * Passed through as a plain int; it is not resolved here.
     */
    public final int iconResId;
    public final long iconTint;
    public final androidx.compose.ui.unit.f iconSize;
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.text.p0 textStyle;
    public final long titleColor;
    public final long subtitleColor;
    public final kotlin.jvm.functions.a onClick;
    public final t1 textPadding;
    public final boolean enabled;
    /**
     * Flag word of the original call. Each replay reuses it with only bit 0 added.
     */
    public final int changed;

    public TextRecomposer(androidx.compose.ui.r modifier, int iconResId, long iconTint, androidx.compose.ui.unit.f iconSize,
            String title, String subtitle, androidx.compose.ui.text.p0 textStyle, long titleColor, long subtitleColor,
            kotlin.jvm.functions.a onClick, t1 textPadding, boolean enabled, int changed) {
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.iconTint = iconTint;
        this.iconSize = iconSize;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.onClick = onClick;
        this.textPadding = textPadding;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
        ((Integer) changedObject).getClass();
        // Example: a stored changed of 0x12 is handed on as s.K(0x13).
        int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
        ListItems.iconTextItem(modifier, iconResId, iconTint, iconSize, title, subtitle, textStyle, titleColor,
                subtitleColor, onClick, textPadding, enabled, composer, updatedChanged);
        return kotlin.a0.a;
    }
}
