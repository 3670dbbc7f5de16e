/*
 * Captures the arguments for one of two avatar composables and replays them when invoked with a
 * composer and a changed value. Variant 0 is set by the first constructor and calls
 * MailboxTextKt.MailboxAvatar with an AvatarEntryUiModel. Variant 1 is set by the second
 * constructor and calls MailboxIconAvatar with an IconAvatarEntryUiModel. The incoming changed
 * value is only checked to be an Integer. What reaches the composable is the stored changedFlags
 * with its lowest bit set, passed through b.E.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.AvatarEntryUiModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.IconAvatarEntryUiModel;

public final class MailboxAvatarLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final androidx.compose.ui.r modifier;
    public final AvatarEntryUiModel entry;
    public final androidx.compose.ui.text.font.l fontWeight;
    public final long color;
    public final Integer count;
    public final long spacing;
    public final String text;
    public final int changedFlags;

    public MailboxAvatarLambda(androidx.compose.ui.r modifier, AvatarEntryUiModel entry, Integer count, androidx.compose.ui.text.font.l fontWeight, long color, long spacing, String text, int changedFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.entry = entry;
        this.count = count;
        this.fontWeight = fontWeight;
        this.color = color;
        this.spacing = spacing;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes count after color, unlike the first constructor. It stores the entry in the same
     * AvatarEntryUiModel field, which compiles only because IconAvatarEntryUiModel is assignable
     * to that type.
     */
    public MailboxAvatarLambda(androidx.compose.ui.r modifier, IconAvatarEntryUiModel entry, androidx.compose.ui.text.font.l fontWeight, long color, Integer count, long spacing, String text, int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.entry = entry;
        this.fontWeight = fontWeight;
        this.color = color;
        this.count = count;
        this.spacing = spacing;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        androidx.compose.ui.r modifier = this.modifier;
        // The entry is held as Object and cast back per variant. The cast in the default branch
        // relies on the second constructor having stored an IconAvatarEntryUiModel.
        Object entry = this.entry;
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                // Example: changedFlags 6 becomes 7 before b.E, because the lowest bit is forced
                // on.
                MailboxTextKt.MailboxAvatar(modifier, (AvatarEntryUiModel) entry, this.count, this.fontWeight, this.color, this.spacing, this.text, composer, androidx.compose.runtime.b.E(this.changedFlags | 1));
                break;
            default:
                MailboxTextKt.MailboxIconAvatar(modifier, (IconAvatarEntryUiModel) entry, this.fontWeight, this.color, this.count, this.spacing, this.text, composer, androidx.compose.runtime.b.E(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
