/*
 * Replays one text composable with a stored modifier and label. Variant 0 renders
 * MailboxScreenKt.MailboxHeader, 1 renders ProtonSectionTitle, and any other value renders
 * ProtonSectionSubtitle. Each branch passes b.E(1) first, whatever changed value the caller
 * supplies.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import me.proton.core.compose.component.ProtonLabelsKt;

public final class MailboxHeaderLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final androidx.compose.ui.r modifier;
    public final String label;

    /**
     * Sets variant 0; the changed argument is accepted but not stored.
     */
    public MailboxHeaderLambda(androidx.compose.ui.r modifier, String label, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
    }

    /**
     * Stores variant as given, so 1 picks the title and 2 or any other value the subtitle; changed
     * is not kept.
     */
    public MailboxHeaderLambda(String label, androidx.compose.ui.r modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        androidx.compose.ui.r modifier = this.modifier;
        String label = this.label;
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                MailboxScreenKt.MailboxHeader(androidx.compose.runtime.b.E(1), composer, modifier, label);
                break;
            case 1:
                ProtonLabelsKt.ProtonSectionTitle(androidx.compose.runtime.b.E(1), composer, modifier, label);
                break;
            default:
                ProtonLabelsKt.ProtonSectionSubtitle(androidx.compose.runtime.b.E(1), composer, modifier, label);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
