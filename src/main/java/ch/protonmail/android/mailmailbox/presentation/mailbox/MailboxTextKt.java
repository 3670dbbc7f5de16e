package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.ComposableUpdateGamma;

/** Texts of the mailbox list. */
public final class MailboxTextKt {

    private MailboxTextKt() {}

    /** A text of a mailbox item in the given colour. */
    public static void MailboxText(String text, long color, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-1040203522);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateGamma(text, color, changed));
    }

    /** The label of a mailbox item, drawn at the given offset. */
    public static void MailboxLabel(androidx.compose.ui.r modifier, ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem item,
            long offset, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(1201870238);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxLabelLambda(modifier, item, offset, changed, 0));
    }

    /** The list of mailbox items, drawn at the given offset. */
    public static void MailboxList(androidx.compose.ui.r modifier, kotlinx.collections.immutable.b items, long offset,
            androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-305519826);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxListLambda(modifier, items, offset, changed, 0));
    }

    /** A banner with the given text, colour and font weight. */
    public static void MailboxBanner(androidx.compose.ui.r modifier, ch.protonmail.android.mailcommon.presentation.model.UiText model,
            boolean enabled, long color, androidx.compose.ui.text.font.l fontWeight, androidx.compose.runtime.s composer, int changed, int defaults) {
        androidx.compose.runtime.s c = composer.Z(-1655408978);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxBannerLambda(modifier, model, enabled, color, fontWeight, changed, defaults));
    }

    /** A toggle, selected or not; onClick runs when it is clicked and enabled. */
    public static void MailboxToggle(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(289232660);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxToggleLambda(selected, enabled, onClick, changed, 0));
    }

    /** The menu of a prompt with a primary and a secondary action. */
    public static void MailboxMenu(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier,
            ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxPromptUiModel model,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary) {
        androidx.compose.runtime.s c = composer.Z(1644412318);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxMenuLambda(modifier, model, onPrimary, onSecondary, changed));
    }

    /** The avatar of a mailbox item, with its count and text. */
    public static void MailboxAvatar(androidx.compose.ui.r modifier, ch.protonmail.android.mailmailbox.presentation.mailbox.model.AvatarEntryUiModel entry,
            Integer count, androidx.compose.ui.text.font.l fontWeight, long color, long spacing, String text, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-532011858);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxAvatarLambda(modifier, entry, count, fontWeight, color, spacing, text, changed));
    }

    /** The icon avatar of a mailbox item, with its count and text. */
    public static void MailboxIconAvatar(androidx.compose.ui.r modifier, ch.protonmail.android.mailmailbox.presentation.mailbox.model.IconAvatarEntryUiModel entry,
            androidx.compose.ui.text.font.l fontWeight, long color, Integer count, long spacing, String text, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(1083617426);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxAvatarLambda(modifier, entry, fontWeight, color, count, spacing, text, changed));
    }

    /** A row of the mailbox list: its item, state, attachments and labels, selected, enabled or loading. */
    public static void MailboxRow(androidx.compose.ui.r modifier, MailboxItemActions callbacks,
            ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem item,
            ch.protonmail.android.mailcommon.presentation.model.ItemStateUiModel state,
            ch.protonmail.android.mailattachments.presentation.model.AttachmentsUiModel attachmentsState, boolean isSelected,
            boolean isEnabled, boolean isLoading, kotlinx.collections.immutable.b labels, String title,
            androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-1417394052);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxRowLambda(modifier, callbacks, item, state, attachmentsState, isSelected,
                isEnabled, isLoading, labels, title, changed));
    }
}
