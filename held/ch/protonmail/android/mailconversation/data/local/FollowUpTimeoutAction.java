/*
 * A no-argument function whose invoke launches one coroutine in the query state's scope and
 * returns at once. caseIndex 0 logs a follow-up timeout and launches ScopedSearchLambda mode 4.
 * Any other index launches SignatureMigrationCoroutine mode 13 on the same state.
 */
package ch.protonmail.android.mailconversation.data.local;

import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ScopedSearchLambda;
import ch.protonmail.android.legacymigration.data.local.signature.mobile.SignatureMigrationCoroutine;

import timber.log.Timber;

public final class FollowUpTimeoutAction implements kotlin.jvm.functions.a {

    public final ConversationQueryState conversationHost;
    public final int caseIndex;

    public FollowUpTimeoutAction(ConversationQueryState conversationQueryState, int i) {
        this.caseIndex = i;
        this.conversationHost = conversationQueryState;
    }

    /**
     * invoke does not wait for the launched work, so it returns the same completion value
     * whichever case runs.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Timber.a.b(new Object[0], "rust-conversation-query: Follow-up response timed out.");
                ConversationQueryState conversationQueryState = conversationHost;
                kotlinx.coroutines.b0.y(conversationQueryState.scope, null, null,
                        new ScopedSearchLambda(conversationQueryState, null, 4), 3);
                break;
            // Every nonzero index, negative ones included, takes this path.
            default:
                ConversationQueryState conversationQueryStateMask = conversationHost;
                kotlinx.coroutines.b0.y(conversationQueryStateMask.scope, null, null,
                        new SignatureMigrationCoroutine(conversationQueryStateMask, null, 13), 3);
                break;
        }
        return kotlin.a0.a;
    }
}
