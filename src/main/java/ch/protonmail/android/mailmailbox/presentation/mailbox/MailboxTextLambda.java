/*
 * Replays MailboxScreenKt.WeightedContent with a stored weight, modifier and content block when
 * invoked as a composable function. changedFlags goes through b.E with its lowest bit set, while
 * defaultFlags is passed unchanged. The second argument only has to be an Integer.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

public final class MailboxTextLambda implements kotlin.jvm.functions.Function2 {
    public final float weight;
    public final androidx.compose.ui.r modifier;
    /**
     * Forwarded as stored; this class never invokes the content itself.
     */
    public final androidx.compose.runtime.internal.b content;
    public final int changedFlags;
    public final int defaultFlags;

    public MailboxTextLambda(float weight, androidx.compose.ui.r modifier, androidx.compose.runtime.internal.b content, int changedFlags, int defaultFlags) {
        this.weight = weight;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        float weight = this.weight;
        androidx.compose.ui.r modifier = this.modifier;
        androidx.compose.runtime.internal.b content = this.content;
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerObject;
        ((Integer) changedObject).getClass();
        MailboxScreenKt.WeightedContent(weight, modifier, content, composer, androidx.compose.runtime.b.E(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
