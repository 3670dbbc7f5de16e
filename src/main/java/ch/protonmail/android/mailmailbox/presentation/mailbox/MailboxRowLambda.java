/*
 * Captures every argument of MailboxTextKt.MailboxRow and replays them when invoked as a
 * composable function. These are the modifier, item callbacks, item, its state and attachments,
 * three flags, the labels and the title. The flags isSelected, isEnabled and isLoading are
 * forwarded in that order. Because all three are booleans, swapping constructor arguments swaps
 * their meaning without any compile error.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.mailattachments.presentation.model.AttachmentsUiModel;
import ch.protonmail.android.mailcommon.presentation.model.ItemStateUiModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem;

public final class MailboxRowLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r modifier;
    public final MailboxItemActions callbacks;
    public final MailboxItem item;
    public final ItemStateUiModel state;
    public final AttachmentsUiModel attachmentsState;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final kotlinx.collections.immutable.b labels;
    public final String title;

    /**
     * The trailing changed argument is not stored; invoke passes b.E(1) instead.
     */
    public MailboxRowLambda(androidx.compose.ui.r modifier, MailboxItemActions callbacks, MailboxItem item, ItemStateUiModel state, AttachmentsUiModel attachmentsState, boolean isSelected, boolean isEnabled, boolean isLoading, kotlinx.collections.immutable.b labels, String title, int changed) {
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.item = item;
        this.state = state;
        this.attachmentsState = attachmentsState;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.labels = labels;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
        ((Integer) changedObject).getClass();
        MailboxTextKt.MailboxRow(this.modifier, this.callbacks, this.item, this.state, this.attachmentsState, this.isSelected, this.isEnabled, this.isLoading, this.labels, this.title, composer, androidx.compose.runtime.b.E(1));
        return kotlin.Unit.INSTANCE;
    }
}
