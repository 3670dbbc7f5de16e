/*
 * Replays a toggle composable with stored selected, enabled and click values. Variant 0 renders
 * MailboxTextKt.MailboxToggle, and any other value renders SignupComponentsKt.SignupToggle. Both
 * receive changedFlags with the lowest bit set, passed through b.E; for example, 0 becomes 1.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import me.proton.android.core.auth.presentation.signup.ui.SignupComponentsKt;

public final class MailboxToggleLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Handed to the toggle unchanged; this class never calls it.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public MailboxToggleLambda(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.variant) {
            case 0:
                int changed = androidx.compose.runtime.b.E(this.changedFlags | 1);
                MailboxTextKt.MailboxToggle(this.selected, this.enabled, this.onClick, composer, changed);
                break;
            default:
                int changed2 = androidx.compose.runtime.b.E(this.changedFlags | 1);
                SignupComponentsKt.SignupToggle(this.selected, this.enabled, this.onClick, composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
