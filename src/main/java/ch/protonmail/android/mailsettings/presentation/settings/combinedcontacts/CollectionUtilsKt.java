package ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.uicomponents.CombinedContactsLambda;
import ch.protonmail.android.uicomponents.SearchBarActions;
import ch.protonmail.android.uicomponents.SearchBarTexts;

/** The search bar of the contact lists (the minifier placed it in this package). */
public final class CollectionUtilsKt {

    private CollectionUtilsKt() {}

    /** A search bar with the texts and actions, on the background colour in the content colour. */
    public static void SearchBar(SearchBarTexts texts, SearchBarActions actions, androidx.compose.ui.r modifier, long backgroundColor,
            long contentColor, s composer, int changed, int defaults) {
        s c = composer.Z(-1942735579);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new CombinedContactsLambda(texts, actions, modifier, backgroundColor, contentColor, changed,
                defaults));
    }

    /** A toggle item, checked or not; onClick runs when it is clicked. */
    public static void ToggleItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        androidx.compose.runtime.s c = composer.Z(1947843032);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ToggleSectionUpdate(modifier, checked, onClick, changed, 1));
    }

    /** A switch item, checked or not; onClick runs when it is clicked. */
    public static void SwitchItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        androidx.compose.runtime.s c = composer.Z(-878206771);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ToggleSectionUpdate(modifier, checked, onClick, changed, 2));
    }

    /** A check box item, checked or not; onClick runs when it is clicked. */
    public static void CheckItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        androidx.compose.runtime.s c = composer.Z(-1518756428);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ToggleSectionUpdate(modifier, checked, onClick, changed, 3));
    }
}
