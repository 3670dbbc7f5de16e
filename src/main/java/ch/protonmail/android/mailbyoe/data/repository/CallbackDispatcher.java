/*
 * Serves as one LiveQueryCallback implementation for several listeners. The kind value, fixed at
 * construction, decides how target is cast and what onUpdate does with it. Kinds 0 and 3 pass a0.a
 * to a method of the target. Kinds 1 and 2 and the default pass a scope taken from the target,
 * together with a new lambda object built from it, to b0.y.
 */
package ch.protonmail.android.mailbyoe.data.repository;

import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListRefreshAction;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchLambda;
import ch.protonmail.android.mailconversation.data.local.ConversationLocalDataSource;

import kotlin.a0;

import kotlinx.coroutines.b0;
import kotlinx.coroutines.flow.f1;
import kotlinx.coroutines.y;

import me.proton.android.core.account.data.usecase.AccountEventLambda;
import me.proton.android.core.account.data.usecase.AccountSyncController;

import timber.log.Timber;

import uniffi.mail_uniffi.LiveQueryCallback;

public final class CallbackDispatcher implements LiveQueryCallback {
    /**
     * Kind and target must agree, because each branch casts target to one specific type. A
     * mismatched pair throws ClassCastException on the first update, not at construction.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onUpdate() {
        switch (kind) {
            case 0:
                {
                    ((kotlinx.coroutines.channels.h) this.target).e(a0.a);
                    return;
                }
            case 1:
                {
                    ConversationLocalDataSource dataSource = (ConversationLocalDataSource) this.target;
                    // Hands b0.y the data source's own coroutineScope and a new
                    // ContactListRefreshAction bound to the same data source.
                    b0.y(dataSource.coroutineScope, null, null, new ContactListRefreshAction(dataSource, null), 3);
                    return;
                }
            case 2:
                {
                    androidx.compose.foundation.text.input.internal.g source = (androidx.compose.foundation.text.input.internal.g) this.target;
                    // The scope here comes from the target's d_2 field, cast to y, and the lambda
                    // is a ContactSearchLambda built on the same target.
                    b0.y((y) source.d_2, null, null, new ContactSearchLambda(source, null), 3);
                    return;
                }
            case 3:
                {
                    ((f1) this.target).f(a0.a);
                    // A debug line is logged after the update is passed on; kind 3 is the only
                    // branch that logs.
                    Timber.a.b(new Object[0], "rust-settings: mail settings updated");
                    return;
                }
            // Every kind other than 0 to 3, including negative values, lands here and expects an
            // AccountSyncController target.
            default:
                {
                    AccountSyncController controller = (AccountSyncController) this.target;
                    b0.y(controller.coroutineScope, null, null, new AccountEventLambda(controller, null, 1), 3);
                    return;
                }
        }
    }
}
