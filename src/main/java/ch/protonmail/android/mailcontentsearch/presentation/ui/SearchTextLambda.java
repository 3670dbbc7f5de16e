/*
 * Two-argument function that calls SearchTextComponents.SearchStyledText with an icon resource id,
 * text, modifier, content description, line limit, style, padding and trailing content captured at
 * construction. It keeps both masks from construction. Changed is passed on with bit 1 forced, and
 * defaults is forwarded as stored.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

public final class SearchTextLambda implements kotlin.jvm.functions.Function2 {
    public final int iconResId;
    public final androidx.compose.ui.text.g text;
    public final androidx.compose.ui.r modifier;
    public final String contentDescription;
    public final int maxLines;
    public final androidx.compose.ui.text.p0 style;
    public final float padding;
    /**
     * A nested two-argument function that is passed straight through to SearchStyledText.
     */
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int changed;
    public final int defaults;

    public SearchTextLambda(int iconResId, androidx.compose.ui.text.g text, androidx.compose.ui.r modifier,
            String contentDescription, int maxLines, androidx.compose.ui.text.p0 style, float padding,
            kotlin.jvm.functions.Function2 trailingContent, int changed, int defaults) {
        this.iconResId = iconResId;
        this.text = text;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.maxLines = maxLines;
        this.style = style;
        this.padding = padding;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into changed means a stored 0 reaches K as 1; defaults is not altered on this
        // path.
        int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
        SearchTextComponents.SearchStyledText(iconResId, text, modifier, contentDescription, maxLines, style, padding,
                trailingContent, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
