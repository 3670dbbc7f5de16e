package ch.protonmail.android.maildetail.presentation.ui;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;
import androidx.compose.ui.text.p0;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.maildetail.presentation.model.DetailItemUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The detail screen's composables, in the compiled form that their restart lambdas call back into:
 * each one opens a restart group (this toolkit draws no text or shapes) and registers its restart
 * lambda on the scope that the group returns.
 */
public final class MailDetailComposables {

    private MailDetailComposables() {}

    /** A detail item's text laid out in a row, in the given style. */
    public static void DetailTextRow(int changed, s composer, p0 style, DetailItemUiModel value) {
        s c = composer.Z(-1464021806);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new MessageDetailComposable(style, value, changed));
    }

    /** A detail item's text laid out in a column, in the given style. */
    public static void DetailTextColumn(int changed, s composer, p0 style, DetailItemUiModel value) {
        s c = composer.Z(1184412436);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new MessageDetailComposable(value, style, changed));
    }

    /** The pager of messages: one page per message of the pager state. */
    public static void MailDetailPager(r modifier, androidx.compose.foundation.pager.a0 pagerState, MessageDetailCallbacks callbacks,
            MessageDetailActions actions, kotlinx.collections.immutable.b userEmailAddresses, boolean isScrollEnabled,
            Function1 onScrollToggle, Function0 onClose, boolean withCloseButton, s composer, int changed) {
        s c = composer.Z(-317455291);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new MailDetailPagerContent(modifier, pagerState, callbacks, actions, userEmailAddresses,
                isScrollEnabled, onScrollToggle, onClose, withCloseButton, changed));
    }

    /** An action item with a text; onAction runs when it is clicked. */
    public static void ActionTextItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(-83833652);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposableContentWrapper(modifier, text, onAction, changed));
    }

    /**
     * Hides the modal sheet in the scope, then clears its shown state and runs action. Its body is inferred: hide,
     * clear, run.
     */
    public static void dismissAndInvoke(kotlinx.coroutines.y scope, androidx.compose.material3.ia sheetState,
            androidx.compose.runtime.MutableState expanded, Function0 action) {
        kotlinx.coroutines.a0.y(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
            sheetState.d();
            return kotlin.Unit.INSTANCE;
        }, 3).T((Function1<Object, Object>) cause -> {
            expanded.setValue(false);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The unsubscribe dialog's content (UnsubscribeDialogContent kind 1): its label and its option's checkbox, whose
     * click runs actions' onCheck or onUncheck; count and scale are drawn by no line of a file (inferred from its
     * arguments).
     */
    public static void StateDialogContent(r modifier, String label, Boolean checked, Integer count, DialogContentActions actions,
            float scale, s composer, int changed) {
        s c = composer.Z(1259476830);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.ComposeViews.text(c, label, modifier);
            boolean on = Boolean.TRUE.equals(checked);
            androidx.compose.runtime.ComposeViews.toggle(c, "checkbox", on, on ? actions.onUncheck : actions.onCheck, null);
        } else {
            c.R();
        }
        c.s();
    }
}
