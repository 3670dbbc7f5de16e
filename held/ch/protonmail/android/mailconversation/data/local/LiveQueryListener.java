/*
 * Lets one LiveQueryCallback class serve four kinds of listener, chosen by the variant number
 * given at construction. On each update, onUpdate casts the stored listener to the type its
 * variant expects. For variants 0, 1 and the default, it passes the listener's scope field and a
 * new update task bound to that listener to b0.y. Variant 2 instead passes Unit to its h1 listener
 * and records a settings message through Timber.
 */
package ch.protonmail.android.mailconversation.data.local;

import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListUpdateTask;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchUpdateTask;

import kotlin.Unit;

import kotlinx.coroutines.flow.h1;

import timber.log.Timber;

import uniffi.mail_uniffi.LiveQueryCallback;

public final class LiveQueryListener implements LiveQueryCallback {
    /**
     * The variant must match the listener's runtime type. A mismatch is not caught here and throws
     * ClassCastException on the first onUpdate, not at construction.
     */
    public final int variant;
    public final Object listener;

    public LiveQueryListener(int variant, Object listener) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void onUpdate() {
        switch (this.variant) {
            case 0:
                // A new ContactListUpdateTask is built on every update, bound to this live query
                // and taking its scope field.
                ConversationLiveQuery liveQuery = (ConversationLiveQuery) this.listener;
                kotlinx.coroutines.b0.y(
                    (kotlinx.coroutines.internal.d) liveQuery.scope,
                    null,
                    null,
                    new ContactListUpdateTask(liveQuery, null),
                    3
                );
                break;
            case 1:
                // Here the scope argument is the holder's d_2 field cast to kotlinx.coroutines.y,
                // not a field named scope.
                androidx.compose.foundation.text.input.internal.g inputHolder = (androidx.compose.foundation.text.input.internal.g) this.listener;
                kotlinx.coroutines.b0.y(
                    (kotlinx.coroutines.y) inputHolder.d_2,
                    null,
                    null,
                    new ContactSearchUpdateTask(inputHolder, null),
                    3
                );
                break;
            case 2:
                h1 updates = (h1) this.listener;
                updates.f(Unit.INSTANCE);
                Timber.a.b(new Object[0], "rust-settings: mail settings updated");
                break;
            // Any variant other than 0, 1 or 2, for example 3 or -1, lands here and treats the
            // listener as n.
            default:
                me.proton.android.core.account.data.usecase.n accountObserver = (me.proton.android.core.account.data.usecase.n) this.listener;
                kotlinx.coroutines.b0.y(
                    accountObserver.a_2,
                    null,
                    null,
                    new me.proton.android.core.account.data.usecase.k(accountObserver, null, 1),
                    3
                );
                break;
        }
    }
}
