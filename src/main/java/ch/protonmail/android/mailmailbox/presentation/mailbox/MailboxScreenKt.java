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

    /** The mailbox screen, showing the mailbox model its view model holds. */
    public static void MailboxScreen(ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModel model, s composer, int changed) {
        s c = composer.Z(-1170371018);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, (restartComposer, restartChanged) -> {
            MailboxScreen(model, (s) restartComposer, androidx.compose.runtime.b.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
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
