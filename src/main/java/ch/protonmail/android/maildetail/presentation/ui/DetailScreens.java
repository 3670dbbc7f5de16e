package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.maildetail.presentation.model.DetailScreenState;

/**
 * The detail screen's composables, in the compiled form that their restart lambdas call back into: each one
 * opens a restart group (this toolkit draws no text or shapes) and registers its restart lambda on the scope
 * that the group returns.
 */
public final class DetailScreens {

    private DetailScreens() {}

    /** The pager of the detail screen's items. */
    public static void DetailPager(androidx.compose.ui.r modifier, androidx.compose.foundation.pager.c0 pagerState, DetailActions actions,
            DetailScreenState screenState, kotlinx.collections.immutable.b items, boolean enabled,
            kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onDismiss, float weight,
            androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.r c = composer.Z(1836403113);
        BasicComponentsKt.restartWith(c, new ScreenContentComposable(modifier, pagerState, actions, screenState, items, enabled,
                onItemSelected, onDismiss, weight, changed));
    }

    /** Hides the modal sheet, then clears its visible state and runs action (as MailDetailComposables.dismissAndInvoke does). */
    public static void launchSheetAction(kotlinx.coroutines.y scope, androidx.compose.material3.ua sheetState,
            androidx.compose.runtime.x0 visible, kotlin.jvm.functions.Function0 action) {
        MailDetailComposables.dismissAndInvoke(scope, sheetState, visible, action);
    }

    /**
     * The unsubscribe dialog's content (DialogContentComposable kind 1): StateDialogContent's title and option, then
     * its text; number and progress are drawn by no line of a file (inferred from its arguments).
     */
    public static void DetailDialog(androidx.compose.ui.r modifier, String title, Boolean enabled, Integer number, DialogContentActions actions,
            float progress, String text, androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.r c = composer.Z(-1650826125);
        if (c.P(changed & 1, (changed & 3) != 2)) {
            MailDetailComposables.StateDialogContent(modifier, title, enabled, number, actions, progress, (androidx.compose.runtime.s) c, 0);
            androidx.compose.runtime.ComposeViews.text(c, text, null);
        } else {
            c.S();
        }
        c.s();
    }
}
