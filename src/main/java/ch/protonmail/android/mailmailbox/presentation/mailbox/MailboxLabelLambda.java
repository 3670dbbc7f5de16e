/*
 * Replays MailboxTextKt.MailboxLabel with a stored modifier, item and offset when invoked with a
 * composer and an Integer. Both branches of the switch make the same call, so the variant value
 * does not change what is rendered. changedFlags is passed with its lowest bit forced on; for
 * example, 4 becomes 5 before b.E.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem;

public final class MailboxLabelLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final androidx.compose.ui.r modifier;
    public final MailboxItem item;
    public final long offset;
    public final int changedFlags;

    /**
     * Every field is stored as given; the variant is not range-checked, since every value reaches
     * the same call.
     */
    public MailboxLabelLambda(androidx.compose.ui.r modifier, MailboxItem item, long offset, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.item = item;
        this.offset = offset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        androidx.compose.ui.r modifier = this.modifier;
        switch (variant) {
            case 0:
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
                ((Integer) changedObject).getClass();
                MailboxTextKt.MailboxLabel(modifier, this.item, this.offset, composer, androidx.compose.runtime.b.E(this.changedFlags | 1));
                break;
            default:
                androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composerObject;
                ((Integer) changedObject).getClass();
                MailboxTextKt.MailboxLabel(modifier, this.item, this.offset, composer2, androidx.compose.runtime.b.E(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
