/*
 * Serves as the composable body of two screens, chosen by which constructor ran. Kind 0 reads the
 * banner, action and title state holders, provides their values through the DetailLocals locals
 * and composes DetailProvidedContent inside them with the detail callbacks, view model, context,
 * state, action, padding and list state holder. Kind 1 casts its fields back and forwards them
 * unchanged to MailboxScreenContent. Both constructors fill the same Object fields in different
 * orders, so each field's meaning depends on the kind and invoke must cast them in the matching
 * order. Every call returns Unit.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import android.content.Context;

import ch.protonmail.android.maildetail.presentation.model.MailDetailState;
import ch.protonmail.android.maildetail.presentation.ui.localcomposition.DetailLocals;
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListActions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreenKt;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxStateModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxViewConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MailDetailProviders implements Function2 {

    /**
     * 0 from the detail constructor and 1 from the mailbox constructor; invoke treats any non-zero
     * value as the mailbox branch.
     */
    public final int kind;
    /**
     * Field names fit kind 0 only: for example, showBanner holds the banner state there but the
     * first MailboxStateModel in kind 1, and content holds MailboxListActions in kind 1.
     */
    public final Object showBanner;
    public final Object showAction;
    public final Object actions;
    public final Object user;
    public final Object label;
    public final Object action;
    /**
     * Padding is the one value both kinds keep in a primitive field rather than an Object slot.
     */
    public final float padding;
    public final Object listState;
    public final Object content;
    public final Object title;

    /**
     * Keeps the three Compose state holders whose values become locals, plus everything
     * DetailProvidedContent receives directly.
     */
    public MailDetailProviders(androidx.compose.runtime.x0 showBanner, androidx.compose.runtime.x0 showAction, androidx.compose.runtime.x0 title, MailDetailCallbacks mailDetailCallbacks, MailDetailViewModel mailDetailViewModel, Context context, MailDetailState detailState, Function0 onAction, float padding, androidx.compose.runtime.x0 listState) {
        this.kind = 0;
        this.showBanner = showBanner;
        this.showAction = showAction;
        this.title = title;
        this.actions = mailDetailCallbacks;
        this.user = mailDetailViewModel;
        this.label = context;
        this.content = detailState;
        this.action = onAction;
        this.padding = padding;
        this.listState = listState;
    }

    /**
     * The trailing int is not stored, because the mailbox branch builds its own changed flags when
     * invoked.
     */
    public MailDetailProviders(MailboxStateModel model, androidx.paging.compose.b pagingItems, MailboxStateModel otherModel, androidx.compose.foundation.lazy.c0 lazyListState, MailboxViewConfig viewConfig, me.proton.core.domain.entity.c userId, String str, MailboxListActions mailboxActions, androidx.compose.ui.r modifier, float padding, int i) {
        this.kind = 1;
        this.showBanner = model;
        this.showAction = pagingItems;
        this.title = otherModel;
        this.listState = lazyListState;
        this.actions = viewConfig;
        this.user = userId;
        this.label = str;
        this.content = mailboxActions;
        this.action = modifier;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.v2 state = (androidx.compose.runtime.v2) this.showBanner;
                androidx.compose.runtime.v2 state2 = (androidx.compose.runtime.v2) this.showAction;
                androidx.compose.runtime.v2 titleState = (androidx.compose.runtime.x0) this.title;
                MailDetailCallbacks mailDetailCallbacks = (MailDetailCallbacks) this.actions;
                MailDetailViewModel mailDetailViewModel = (MailDetailViewModel) this.user;
                Context context = (Context) this.label;
                MailDetailState detailState = (MailDetailState) this.content;
                Function0 onAction = (Function0) this.action;
                androidx.compose.runtime.x0 listStateHolder = (androidx.compose.runtime.x0) this.listState;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                int intValue = (Integer) changedObject;
                // Worked values for the second argument: changed 0 gives 0 & 3 = 0, so true;
                // changed 6 gives 6 & 3 = 2, so false. When P returns false, only composer.S runs
                // and none of the locals or content is built.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Sized for the three locals filled below, in order banner, action, title.
                    androidx.appcompat.widget.u[] contentFieldsList = new androidx.appcompat.widget.u[3];
                    androidx.compose.runtime.c0 showBannerLocal = DetailLocals.LocalShowBanner;
                    Boolean bool = (Boolean) state.getValue();
                    // If the state holds null, this getClass throws a NullPointerException before
                    // the local is set. The same check is applied to the action flag below.
                    bool.getClass();
                    contentFieldsList[0] = showBannerLocal.a(bool);
                    androidx.compose.runtime.c0 showActionLocal = DetailLocals.LocalShowAction;
                    Boolean bool2 = (Boolean) state2.getValue();
                    bool2.getClass();
                    contentFieldsList[1] = showActionLocal.a(bool2);
                    // The title is cast to String and, unlike the two Booleans, has no null check
                    // before it is provided.
                    contentFieldsList[2] = DetailLocals.LocalTitle.a((String) titleState.getValue());
                    // DetailProvidedContent gets every stored value except the three state
                    // holders, whose current values reach the tree only through the locals above.
                    // The list state holder is passed as the holder itself, not its value.
                    androidx.compose.runtime.internal.e providedContent = androidx.compose.runtime.internal.f.d(-477325981, new DetailProvidedContent(mailDetailCallbacks, mailDetailViewModel, context, detailState, onAction, this.padding, listStateHolder), composer);
                    androidx.compose.runtime.s.b(contentFieldsList, providedContent, composer, 56);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                MailboxStateModel model = (MailboxStateModel) this.showBanner;
                androidx.paging.compose.b pagingItems = (androidx.paging.compose.b) this.showAction;
                MailboxStateModel otherModel = (MailboxStateModel) this.title;
                androidx.compose.foundation.lazy.c0 lazyListState = (androidx.compose.foundation.lazy.c0) this.listState;
                MailboxViewConfig viewConfig = (MailboxViewConfig) this.actions;
                me.proton.core.domain.entity.c userId = (me.proton.core.domain.entity.c) this.user;
                String str = (String) this.label;
                MailboxListActions mailboxActions = (MailboxListActions) this.content;
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.action;
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) composerObject;
                ((Integer) changedObject).getClass();
                int changed = androidx.compose.runtime.s.K(65);
                MailboxScreenKt.MailboxScreenContent(model, pagingItems, otherModel, lazyListState, viewConfig, userId, str, mailboxActions, modifier, this.padding, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
