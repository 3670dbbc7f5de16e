/*
 * Two-argument function that calls SearchTextComponents.SearchHeader with a title, a selection
 * flag, a style, a modifier and padding captured at construction, along with the stored changed
 * flags.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

public final class SearchHeaderLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean selected;
    public final SearchHeaderStyle style;
    public final androidx.compose.ui.r modifier;
    public final float padding;
    public final int changed;

    public SearchHeaderLambda(String title, boolean selected, SearchHeaderStyle style, androidx.compose.ui.r modifier,
            float padding, int changed) {
        this.title = title;
        this.selected = selected;
        this.style = style;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into the stored changed value means a changed of 0 still reaches K as 1, and the
        // higher bits pass through.
        int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
        SearchTextComponents.SearchHeader(title, selected, style, modifier, padding, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
