/*
 * Keeps the thirteen arguments of one ComponentComposables.ActionCard call and replays them on the
 * composer passed to invoke. Unlike most sibling classes, it carries no defaults word, so
 * ActionCard receives only the composer and one adjusted changed value after its own parameters.
 */
package ch.protonmail.android.design.compose.component;

public final class ComposableUpdateEpsilon implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r modifier;
    public final int icon;
    public final long iconColor;
    public final androidx.compose.ui.unit.f dimension;
    public final String title;
    public final String message;
    public final androidx.compose.ui.text.p0 textStyle;
    public final long backgroundColor;
    public final long contentColor;
    public final kotlin.jvm.functions.a onClick;
    /**
     * padding is a layout type h1 and is handed to ActionCard as is.
     */
    public final androidx.compose.foundation.layout.h1 padding;
    /**
     * clickable is stored separately from onClick and forwarded as its own argument.
     */
    public final boolean clickable;
    public final int changed;

    public ComposableUpdateEpsilon(androidx.compose.ui.r modifier, int icon, long iconColor, androidx.compose.ui.unit.f dimension, String title, String message, androidx.compose.ui.text.p0 textStyle, long backgroundColor, long contentColor, kotlin.jvm.functions.a onClick, androidx.compose.foundation.layout.h1 padding, boolean clickable, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.iconColor = iconColor;
        this.dimension = dimension;
        this.title = title;
        this.message = message;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.padding = padding;
        this.clickable = clickable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) flags).getClass();
        // flags must be a non-null Integer or the cast above throws; its value is ignored. changed
        // has bit 0 forced on, so 2 becomes 3 before b.E.
        int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
        ComponentComposables.ActionCard(modifier, icon, iconColor, dimension, title, message, textStyle, backgroundColor, contentColor, onClick, padding, clickable, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
