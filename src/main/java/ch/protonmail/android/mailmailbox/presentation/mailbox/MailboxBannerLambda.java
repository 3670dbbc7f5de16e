/*
 * Holds every argument of MailboxTextKt.MailboxBanner and replays them when invoked as a
 * two-argument composable function. The composer comes from the first argument, and the second
 * argument only has to be an Integer. changedFlags is passed with its lowest bit set through b.E,
 * for example 2 becomes 3.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.mailcommon.presentation.model.UiText;

public final class MailboxBannerLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r modifier;
    public final UiText model;
    public final boolean enabled;
    public final long color;
    public final androidx.compose.ui.text.font.l fontWeight;
    public final int changedFlags;
    /**
     * Passed as the last argument without change, so the bits set here reach MailboxBanner
     * unchanged.
     */
    public final int defaultFlags;

    public MailboxBannerLambda(androidx.compose.ui.r modifier, UiText model, boolean enabled, long color, androidx.compose.ui.text.font.l fontWeight, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.model = model;
        this.enabled = enabled;
        this.color = color;
        this.fontWeight = fontWeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.ui.r modifier = this.modifier;
        UiText model = this.model;
        boolean enabled = this.enabled;
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
        ((Integer) changedObject).getClass();
        MailboxTextKt.MailboxBanner(modifier, model, enabled, this.color, this.fontWeight, composer, androidx.compose.runtime.b.E(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
