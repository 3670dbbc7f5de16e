package ch.protonmail.android.mailmailbox.presentation.mailbox;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Layout pieces of the mailbox screen. */
public final class MailboxScreenKt {

    private MailboxScreenKt() {}

    /** The content slot, given weight in its row. */
    public static void WeightedContent(float weight, androidx.compose.ui.r modifier, androidx.compose.runtime.internal.b content, s composer,
            int changed, int defaults) {
        s c = composer.Z(-1932750514);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.slots(c, content);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxTextLambda(weight, modifier, content, changed, defaults));
    }

    /**
     * The mailbox screen, showing the mailbox model its view model holds: its list in the scaffold (MailboxScaffoldLambda's
     * content, with the model's list state and the rows' paging items and callbacks).
     */
    public static void MailboxScreen(ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModel model,
            androidx.paging.compose.b pagingItems, MailboxCallbacks callbacks, s composer, int changed) {
        s c = composer.Z(-1170371018);
        if (ComponentComposables.mustRun(c, changed)) {
            new MailboxScaffoldLambda(androidx.compose.ui.o.m, model.getListState(), pagingItems, false, callbacks, true).invoke(c, 3);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, (restartComposer, restartChanged) -> {
            MailboxScreen(model, pagingItems, callbacks, (s) restartComposer, androidx.compose.runtime.b.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The mailbox's list: its rows (MailboxScaffoldRows) over the list state, the paging items and the rows' callbacks. */
    public static void MailboxScaffold(ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState state,
            androidx.paging.compose.b pagingItems, boolean isRefreshing, MailboxCallbacks callbacks, boolean isEnabled,
            androidx.compose.ui.r modifier, s composer, int changed) {
        s c = composer.Z(-1525806224);
        if (ComponentComposables.mustRun(c, changed)) {
            MailboxDestinationKt.MailboxScaffoldRows(state, (androidx.paging.compose.LazyPagingItems) pagingItems, callbacks, isEnabled, c, 0);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxScaffoldLambda(state, pagingItems, isRefreshing, callbacks, isEnabled, modifier, changed));
    }

    /** The header of the mailbox with its label. */
    public static void MailboxHeader(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String label) {
        androidx.compose.runtime.s c = composer.Z(1520783966);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxHeaderLambda(modifier, label, changed));
    }
}
