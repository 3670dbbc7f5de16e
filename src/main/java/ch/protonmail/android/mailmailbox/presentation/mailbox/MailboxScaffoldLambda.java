/*
 * Renders MailboxScreenKt.MailboxScaffold in one of two ways, chosen by which constructor built
 * the object. Variant 0 reads the changed bits and asks the composer whether to render. If so, it
 * wraps the modifier through androidx.compose.ui.semantics.m.b with a lambda kept by the composer
 * and passes 64 as the flags. Variant 1 skips those steps, uses the stored modifier directly and
 * passes b.E(65).
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState;

public final class MailboxScaffoldLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final androidx.compose.ui.r modifier;
    public final MailboxListState state;
    public final androidx.paging.compose.b pagingItems;
    public final boolean isRefreshing;
    public final MailboxCallbacks callbacks;
    public final boolean isEnabled;

    /**
     * Sets variant 0, the only path that inspects the changed value.
     */
    public MailboxScaffoldLambda(androidx.compose.ui.r modifier, MailboxListState state, androidx.paging.compose.b pagingItems, boolean isRefreshing, MailboxCallbacks callbacks, boolean isEnabled) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.pagingItems = pagingItems;
        this.isRefreshing = isRefreshing;
        this.callbacks = callbacks;
        this.isEnabled = isEnabled;
    }

    /**
     * Sets variant 1; the changed argument is not stored.
     */
    public MailboxScaffoldLambda(MailboxListState state, androidx.paging.compose.b pagingItems, boolean isRefreshing, MailboxCallbacks callbacks, boolean isEnabled, androidx.compose.ui.r modifier, int changed) {
        this.variant = 1;
        this.state = state;
        this.pagingItems = pagingItems;
        this.isRefreshing = isRefreshing;
        this.callbacks = callbacks;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
                // Unlike the other branch, this one reads the changed value, and its low two bits
                // feed the test below; for example, changed 2 makes the second argument false.
                int changed = ((Integer) changedObject).intValue();
                // Renders the content unless the composer may skip this group.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reads the value kept by the composer. A new MailboxLambda(24) is created and
                    // handed to i0 only when that value equals androidx.compose.runtime.n.a;
                    // otherwise the earlier object is reused.
                    Object semantics = composer.L();
                    if (semantics == androidx.compose.runtime.n.a) {
                        semantics = new MailboxLambda(24);
                        composer.i0(semantics);
                    }
                    androidx.compose.ui.r semanticsModifier = androidx.compose.ui.semantics.m.b(this.modifier, false, (kotlin.jvm.functions.k) semantics);
                    MailboxScreenKt.MailboxScaffold(this.state, this.pagingItems, this.isRefreshing, this.callbacks, this.isEnabled, semanticsModifier, composer, 64);
                } else {
                    // In this branch R is called on the composer and MailboxScaffold is not
                    // called.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composerObject;
                ((Integer) changedObject).getClass();
                MailboxScreenKt.MailboxScaffold(this.state, this.pagingItems, this.isRefreshing, this.callbacks, this.isEnabled, this.modifier, composer2, androidx.compose.runtime.b.E(65));
                return kotlin.Unit.INSTANCE;
        }
    }
}
