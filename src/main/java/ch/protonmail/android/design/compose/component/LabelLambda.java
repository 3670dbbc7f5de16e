/*
 * Puts three different label calls behind one invoke: kind 0 calls BasicComponentsKt.TintedIcon,
 * kind 1 calls DesignComponentsKt.ColoredLabel and kind 2 calls MailboxItemRow.HighlightedText.
 * Each constructor fixes kind and stores its payload in the Object field content. invoke casts
 * content back according to kind.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemRow;

public final class LabelLambda implements kotlin.jvm.functions.e {
    public final int kind;
    public final int changedBits;
    public final long color;
    /**
     * Holds a modifier for kind 0, a String for kind 1 and a g text for kind 2.
     */
    public final Object content;

    public LabelLambda(int changedBits, int flags, long color, androidx.compose.ui.r modifier) {
        this.kind = 0;
        this.changedBits = changedBits;
        this.color = color;
        this.content = modifier;
    }

    /**
     * Sets kind 2 even though it is the second constructor. Kind 1 comes from the (long, int,
     * String) constructor below.
     */
    public LabelLambda(androidx.compose.ui.text.g text, long color, int changedBits) {
        this.kind = 2;
        this.content = text;
        this.color = color;
        this.changedBits = changedBits;
    }

    public LabelLambda(long color, int changedBits, String text) {
        this.kind = 1;
        this.changedBits = changedBits;
        this.content = text;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.e
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.content;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                // changedBits goes in raw as the first argument, with s.K(1) second. Unlike in
                // kind 2, it is not ORed with 1.
                BasicComponentsKt.TintedIcon(this.changedBits, changed, this.color, composer, modifier);
                break;
            }
            case 1: {
                String text = (String) this.content;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips recomposition when nothing has changed.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // This branch makes no s.K call. changedBits, text, color and composer are
                    // passed with a literal 0 last, and only when the check above passes.
                    DesignComponentsKt.ColoredLabel(this.changedBits, text, this.color, composer, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            default: {
                androidx.compose.ui.text.g text = (androidx.compose.ui.text.g) this.content;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on first, so changedBits 0 becomes 1 before s.K.
                int changed = androidx.compose.runtime.s.K(this.changedBits | 1);
                MailboxItemRow.HighlightedText(text, this.color, composer, changed);
                break;
            }
        }
        return kotlin.a0.a;
    }
}
