/*
 * Keeps every argument of one ListItems.twoLineItem call in final fields and repeats that call
 * from invoke with the composer given there. The fields include separate text styles and colors
 * for title and subtitle. Two flag words are replayed because the argument list is long. Only the
 * first gets bit 0 turned on, and defaults is passed exactly as stored.
 */
package ch.protonmail.android.design.compose.component;

/* Restarts the two-line list item when its scope is recomposed. */
public final class TwoLineItemRecomposer implements kotlin.jvm.functions.e {
    public final androidx.compose.ui.r modifier;
    public final String title;
    /**
     * leadingSlot and trailingSlot have different types, internal.e and kotlin.jvm.functions.e.
     * Each is handed to twoLineItem in its own position, so their order in the constructor must
     * not be swapped.
     */
    public final androidx.compose.runtime.internal.e leadingSlot;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.a onClick;
    public final androidx.compose.ui.text.p0 titleStyle;
    public final long titleColor;
    public final androidx.compose.ui.text.p0 subtitleStyle;
    public final long subtitleColor;
    public final kotlin.jvm.functions.e trailingSlot;
    public final long containerColor;
    public final int changed;
    /**
     * Flags for the later parameters. It goes through s.K as stored, without bit 0.
     */
    public final int changed1;
    public final int defaults;

    public TwoLineItemRecomposer(androidx.compose.ui.r modifier, String title,
            androidx.compose.runtime.internal.e leadingSlot, String subtitle, boolean enabled, boolean selected,
            kotlin.jvm.functions.a onClick, androidx.compose.ui.text.p0 titleStyle, long titleColor,
            androidx.compose.ui.text.p0 subtitleStyle, long subtitleColor, kotlin.jvm.functions.e trailingSlot,
            long containerColor, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.leadingSlot = leadingSlot;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.titleStyle = titleStyle;
        this.titleColor = titleColor;
        this.subtitleStyle = subtitleStyle;
        this.subtitleColor = subtitleColor;
        this.trailingSlot = trailingSlot;
        this.containerColor = containerColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
        ((Integer) changedObject).getClass();
        // Example: changed 0x180 becomes 0x181, while changed1 keeps its stored value.
        int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
        int updatedChanged1 = androidx.compose.runtime.s.K(changed1);
        ListItems.twoLineItem(modifier, title, leadingSlot, subtitle, enabled, selected, onClick, titleStyle, titleColor,
                subtitleStyle, subtitleColor, trailingSlot, containerColor, composer, updatedChanged, updatedChanged1,
                defaults);
        return kotlin.a0.a;
    }
}
