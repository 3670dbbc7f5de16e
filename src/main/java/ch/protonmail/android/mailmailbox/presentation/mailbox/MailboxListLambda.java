/*
 * Replays MailboxTextKt.MailboxList for a stored modifier, item collection and offset when it is
 * invoked as a composable function. Every variant makes the same call, and each passes b.E(1)
 * rather than a stored flag value.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

public final class MailboxListLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final androidx.compose.ui.r modifier;
    public final kotlinx.collections.immutable.b items;
    public final long offset;

    /**
     * The changed argument is not stored; only modifier, items, offset and variant are kept.
     */
    public MailboxListLambda(androidx.compose.ui.r modifier, kotlinx.collections.immutable.b items, long offset, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        androidx.compose.ui.r modifier = this.modifier;
        switch (variant) {
            case 0:
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
                ((Integer) changedObject).getClass();
                MailboxTextKt.MailboxList(modifier, this.items, this.offset, composer, androidx.compose.runtime.b.E(1));
                break;
            default:
                androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composerObject;
                ((Integer) changedObject).getClass();
                MailboxTextKt.MailboxList(modifier, this.items, this.offset, composer2, androidx.compose.runtime.b.E(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
