package me.proton.core.compose.component;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Section labels of the core libraries (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class ProtonLabelsKt {

    private ProtonLabelsKt() {}

    /** A section title. */
    public static void ProtonSectionTitle(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String label) {
        androidx.compose.runtime.s c = composer.Z(-2015177942);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxHeaderLambda(label, modifier, changed, 1));
    }

    /** A section subtitle. */
    public static void ProtonSectionSubtitle(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String label) {
        androidx.compose.runtime.s c = composer.Z(1821377413);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxHeaderLambda(label, modifier, changed, 2));
    }
}
