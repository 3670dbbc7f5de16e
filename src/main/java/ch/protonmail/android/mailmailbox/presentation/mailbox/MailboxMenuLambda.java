/*
 * Stores a prompt model, its two click handlers and a modifier, and renders them on invoke.
 * Variants 0 and 1 call MailboxPromptKt.MailboxPrompt, and variant 2 or any other value calls
 * MailboxTextKt.MailboxMenu. Both composables take the same argument order: the b.E result of
 * changedFlags | 1 first, then the composer, modifier, model and the two handlers. The incoming
 * changed value only has to be an Integer.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxPromptUiModel;

public final class MailboxMenuLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final androidx.compose.ui.r modifier;
    public final MailboxPromptUiModel model;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final int changedFlags;

    /**
     * Builds the MailboxMenu variant (2). The modifier comes first here, unlike in the other
     * constructor.
     */
    public MailboxMenuLambda(androidx.compose.ui.r modifier, MailboxPromptUiModel model, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int changedFlags) {
        this.variant = 2;
        this.modifier = modifier;
        this.model = model;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores whatever variant the caller gives, so 0 or 1 renders MailboxPrompt and any other
     * number renders MailboxMenu.
     */
    public MailboxMenuLambda(MailboxPromptUiModel model, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.ui.r modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.model = model;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // The composer cast happens before the switch, so a wrong first argument fails for every
        // variant.
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
        switch (variant) {
            case 0:
                ((Integer) changedObject).getClass();
                MailboxPromptKt.MailboxPrompt(androidx.compose.runtime.b.E(this.changedFlags | 1), composer, this.modifier, this.model, this.onPrimary, this.onSecondary);
                break;
            case 1:
                ((Integer) changedObject).getClass();
                MailboxPromptKt.MailboxPrompt(androidx.compose.runtime.b.E(this.changedFlags | 1), composer, this.modifier, this.model, this.onPrimary, this.onSecondary);
                break;
            default:
                ((Integer) changedObject).getClass();
                MailboxTextKt.MailboxMenu(androidx.compose.runtime.b.E(this.changedFlags | 1), composer, this.modifier, this.model, this.onPrimary, this.onSecondary);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
