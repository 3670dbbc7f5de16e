/*
 * Acts as a composable body with two uses, chosen by constructor. Kind 0 casts its fields back and
 * forwards them with fixed flags to PasswordManagementKt.DetailPager. Kind 1 decides what the
 * mailbox list area shows from the current MailboxListState: a progress indicator, a generic or
 * unexpected error message, empty content, or the items list. For the refreshed and reloaded
 * states, it first calls the matching callback on MailboxListActions. The two constructors share
 * generic Object fields whose meaning differs per kind, and every state branch is bracketed by
 * composer2.Y with its own key and composer2.q(false).
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.DesignComposableLambda;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListActions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListDataAppendFailed;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListDataAppending;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListDataIdle;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListDataLoaded;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListDataOffline;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListDataSearching;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListEmpty;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListGenericError;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListLoading;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListRefreshed;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListReloaded;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListState;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListUnexpectedError;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxProgressKt;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreenKt;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxStateModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxViewConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MailboxContentLambda implements Function2 {

    /**
     * 1 from the mailbox constructor and 0 from the pager constructor; invoke sends any value
     * other than 0 to the mailbox branch.
     */
    public final int kind;
    /**
     * Slot meanings depend on kind. For example, state holds the MailboxListState in kind 1 but
     * the modifier in kind 0, and listState holds the value callback in kind 0 but the lazy list
     * state in kind 1.
     */
    public final Object state;
    public final Object pagerState;
    public final Object data;
    public final Object callbacks;
    public final Object items;
    public final Object listState;
    public final Object pagingItems;
    /**
     * Read by both kinds: passed to DetailPager in kind 0, and to the empty-state
     * DesignComposableLambda in kind 1.
     */
    public final boolean enabled;
    public final float padding;

    public MailboxContentLambda(MailboxListState mailboxListState, MailboxStateModel screenModel, MailboxViewConfig viewConfig, float padding, MailboxListActions actions, MailboxStateModel listModel, androidx.compose.foundation.lazy.c0 lazyListState, androidx.paging.compose.b pagingItems, boolean enabled) {
        this.kind = 1;
        this.state = mailboxListState;
        this.pagerState = screenModel;
        this.data = viewConfig;
        this.padding = padding;
        this.callbacks = actions;
        this.items = listModel;
        this.listState = lazyListState;
        this.pagingItems = pagingItems;
        this.enabled = enabled;
    }

    /**
     * The trailing int is not kept, because kind 0 always uses the flags from s.K(1572865).
     */
    public MailboxContentLambda(androidx.compose.ui.r modifier, androidx.compose.foundation.pager.c0 pager, MailDetailCallbacks detailCallbacks, ObjectDescriber describer, kotlinx.collections.immutable.b immutableItems, boolean enabled, kotlin.jvm.functions.c valueCallback, Function0 action, float padding, int i) {
        this.kind = 0;
        this.state = modifier;
        this.pagerState = pager;
        this.data = detailCallbacks;
        this.callbacks = describer;
        this.items = immutableItems;
        this.enabled = enabled;
        this.listState = valueCallback;
        this.pagingItems = action;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.state;
                androidx.compose.foundation.pager.c0 pager = (androidx.compose.foundation.pager.c0) this.pagerState;
                MailDetailCallbacks detailCallbacks = (MailDetailCallbacks) this.data;
                ObjectDescriber describer = (ObjectDescriber) this.callbacks;
                kotlinx.collections.immutable.b immutableItems = (kotlinx.collections.immutable.b) this.items;
                kotlin.jvm.functions.c valueCallback = (kotlin.jvm.functions.c) this.listState;
                Function0 action = (Function0) this.pagingItems;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).getClass();
                int changed = androidx.compose.runtime.s.K(1572865);
                PasswordManagementKt.DetailPager(modifier, pager, detailCallbacks, describer, immutableItems, this.enabled, valueCallback, action, this.padding, composer, changed);
                return Unit.INSTANCE;
            default:
                MailboxListState mailboxListState = (MailboxListState) this.state;
                MailboxStateModel screenModel = (MailboxStateModel) this.pagerState;
                MailboxViewConfig viewConfig = (MailboxViewConfig) this.data;
                MailboxListActions actions = (MailboxListActions) this.callbacks;
                MailboxStateModel listModel = (MailboxStateModel) this.items;
                androidx.compose.foundation.lazy.c0 lazyListState = (androidx.compose.foundation.lazy.c0) this.listState;
                androidx.paging.compose.b pagingItems = (androidx.paging.compose.b) this.pagingItems;
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) composerObject;
                int intValue = (Integer) changedObject;
                // As in the other composable bodies, changed 6 gives 6 & 3 = 2 and a false second
                // argument, while changed 1 gives 1 & 3 = 1 and true. When P returns false, the
                // whole state check is skipped, so neither onRefreshed nor onReloaded runs.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    if (mailboxListState instanceof MailboxListLoading) {
                        // Loading shows only the progress composable, with no list and no
                        // callback.
                        composer2.Y(-1042770569);
                        int i = 6;
                        MailboxProgressKt.MailboxProgress(i, 0, composer2, androidx.compose.ui.platform.g0.x(androidx.compose.ui.o.k, "MailboxListProgress"));
                        composer2.q(false);
                    } else if (mailboxListState instanceof MailboxListGenericError) {
                        composer2.Y(-1042765384);
                        // The generic and unexpected error branches call the same
                        // MailboxErrorMessage and differ only in the string resource they resolve.
                        MailboxScreenKt.MailboxErrorMessage(0, composer2, null, androidx.biometric.internal.viewmodel.j.P(R.string.mailbox_error_message_generic, composer2));
                        composer2.q(false);
                    } else if (mailboxListState instanceof MailboxListUnexpectedError) {
                        composer2.Y(-1042759845);
                        MailboxScreenKt.MailboxErrorMessage(0, composer2, null, androidx.biometric.internal.viewmodel.j.P(R.string.mailbox_error_message_unexpected, composer2));
                        composer2.q(false);
                    } else if (mailboxListState instanceof MailboxListEmpty) {
                        composer2.Y(-1042748802);
                        // Empty state passes MailboxEmptyContent an extra DesignComposableLambda
                        // built from the screen model, the enabled flag and the actions, plus the
                        // fixed flags 3072 and 0.
                        androidx.compose.runtime.internal.e emptyContent = androidx.compose.runtime.internal.f.d(-1334522885, new DesignComposableLambda(screenModel, this.enabled, actions, 8), composer2);
                        MailboxScreenKt.MailboxEmptyContent(screenModel, viewConfig, this.padding, emptyContent, composer2, 3072, 0);
                        composer2.q(false);
                    } else if (mailboxListState instanceof MailboxListRefreshed) {
                        composer2.Y(2035134224);
                        // The callback runs during composition, before the list is emitted, and
                        // runs again every time this body is invoked while the state is still
                        // MailboxListRefreshed.
                        actions.onRefreshed.invoke();
                        MailboxScreenKt.MailboxItemsList(listModel, lazyListState, mailboxListState, pagingItems, actions, composer2, 4096);
                        composer2.q(false);
                    } else if (mailboxListState instanceof MailboxListReloaded) {
                        composer2.Y(2035329586);
                        // Same pattern as the refreshed branch: onReloaded fires on every invoke
                        // that sees MailboxListReloaded, then the same list is shown.
                        actions.onReloaded.invoke();
                        MailboxScreenKt.MailboxItemsList(listModel, lazyListState, mailboxListState, pagingItems, actions, composer2, 4096);
                        composer2.q(false);
                    } else if ((mailboxListState instanceof MailboxListDataIdle) || (mailboxListState instanceof MailboxListDataLoaded) || (mailboxListState instanceof MailboxListDataAppending) || (mailboxListState instanceof MailboxListDataAppendFailed) || (mailboxListState instanceof MailboxListDataOffline) || (mailboxListState instanceof MailboxListDataSearching)) {
                        composer2.Y(-1042708636);
                        MailboxScreenKt.MailboxItemsList(listModel, lazyListState, mailboxListState, pagingItems, actions, composer2, 4096);
                        composer2.q(false);
                    } else {
                        // Any state not matched above, null included since instanceof is false for
                        // null, ends in this throw of the value from d.h.
                        throw androidx.compose.foundation.text.input.d.h(-1042770843, composer2, false);
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
