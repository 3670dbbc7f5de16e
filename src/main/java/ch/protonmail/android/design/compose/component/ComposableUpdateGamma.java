/*
 * Wraps three different composable calls behind one Function2, chosen by kind. Kind 0 draws
 * ComponentComposables.IconLabel, but only when composer.O agrees, and otherwise calls composer.R.
 * Kind 1 draws MailboxTextKt.MailboxText, and kind 2 or any other value draws
 * DialogComposables.DialogIcon. The meaning of the int value changes per kind: it is a call
 * argument for kinds 0 and 2 but the changed word for kind 1.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxTextKt;

public final class ComposableUpdateGamma implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int value;
    public final long color;
    public final Object argument;

    /**
     * Creates the kind 2 capture. defaults is accepted but not stored, and value becomes
     * DialogIcon's first argument.
     */
    public ComposableUpdateGamma(int value, int defaults, long color, androidx.compose.ui.r modifier) {
        this.kind = 2;
        this.value = value;
        this.color = color;
        this.argument = modifier;
    }

    /**
     * Creates the kind 0 capture, where value is IconLabel's first argument.
     */
    public ComposableUpdateGamma(int value, String text, long color) {
        this.kind = 0;
        this.value = value;
        this.argument = text;
        this.color = color;
    }

    /**
     * Creates the kind 1 capture, where value is treated as MailboxText's changed word rather than
     * as content.
     */
    public ComposableUpdateGamma(String text, long color, int value) {
        this.kind = 1;
        this.argument = text;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    String text = (String) argument;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    // Unlike the other branches, this one reads the Integer. composer.O receives
                    // bit 0 and whether the two low bits differ from 2. For example, flags 3 gives
                    // (1, true) and flags 2 gives (0, false).
                    int flagValue = (Integer) flags;
                    if (composer.O(flagValue & 1, (flagValue & 3) != 2)) {
                        // IconLabel is called with a literal changed word of 0 instead of a stored
                        // one.
                        ComponentComposables.IconLabel(value, text, color, composer, 0);
                    } else {
                        // Taken when composer.O returns false; IconLabel is not called at all in
                        // this case.
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) argument;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).intValue();
                    // flags is unboxed above, so a null throws NullPointerException. value gets
                    // its low bit set: for example, 8 becomes 9 before b.E.
                    int updatedChanged = androidx.compose.runtime.b.E(value | 1);
                    MailboxTextKt.MailboxText(text, color, composer, updatedChanged);
                    break;
                }
            default:
                {
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) argument;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    // The changed word here is always b.E(1), independent of value. The modifier
                    // goes last, after the composer.
                    int updatedChanged = androidx.compose.runtime.b.E(1);
                    DialogComposables.DialogIcon(value, updatedChanged, color, composer, modifier);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
