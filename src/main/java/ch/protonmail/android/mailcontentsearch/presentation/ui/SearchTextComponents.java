package ch.protonmail.android.mailcontentsearch.presentation.ui;

import androidx.compose.runtime.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;

/**
 * Text composables of the search screen, in the compiled form that their restart lambdas call back into:
 * each one opens a restart group (this toolkit draws no text or shapes) and registers its restart lambda on
 * the scope that the group returns.
 */
public final class SearchTextComponents {

    private SearchTextComponents() {}

    /** A section title reading text, padded by padding. */
    public static void SectionTitle(String text, androidx.compose.ui.r modifier, float padding, r composer, int changed) {
        r c = composer.Z(-1930547113);
        if (!c.P(changed & 1, (changed & 3) != 2)) {
            c.S();
        }
        BasicComponentsKt.restartWith(c, new ComposableTextLambda(text, modifier, padding, changed, 0));
    }

    /** A text button; onClick runs when it is clicked. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.r modifier, float padding, r composer,
            int changed) {
        r c = composer.Z(1468279030);
        if (!c.P(changed & 1, (changed & 3) != 2)) {
            c.S();
        }
        BasicComponentsKt.restartWith(c, new ComposableTextLambda(onClick, modifier, padding, changed, 1));
    }

    /**
     * A styled text with a leading icon (iconResId, described by contentDescription), at most maxLines lines,
     * followed by trailingContent.
     */
    public static void SearchStyledText(int iconResId, androidx.compose.ui.text.g text, androidx.compose.ui.r modifier,
            String contentDescription, int maxLines, androidx.compose.ui.text.p0 style, float padding,
            kotlin.jvm.functions.Function2 trailingContent, r composer, int changed, int defaults) {
        r c = composer.Z(-842046557);
        if (!c.P(changed & 1, (changed & 3) != 2)) {
            c.S();
        }
        BasicComponentsKt.restartWith(c, new SearchTextLambda(iconResId, text, modifier, contentDescription, maxLines, style, padding,
                trailingContent, changed, defaults));
    }

    /** A section header reading title (highlighted when selected), drawn in style and padded by padding. */
    public static void SearchHeader(String title, boolean selected, SearchHeaderStyle style, androidx.compose.ui.r modifier,
            float padding, r composer, int changed) {
        r c = composer.Z(563913876);
        if (!c.P(changed & 1, (changed & 3) != 2)) {
            c.S();
        }
        BasicComponentsKt.restartWith(c, new SearchHeaderLambda(title, selected, style, modifier, padding, changed));
    }
}
