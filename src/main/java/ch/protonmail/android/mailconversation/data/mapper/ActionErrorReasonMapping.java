/*
 * Builds a table from ActionErrorReason ordinals to case numbers 1 to 4 when the class loads.
 * Unlisted reasons stay 0, and a reason absent at run time is skipped through its own
 * NoSuchFieldError catch.
 */
package ch.protonmail.android.mailconversation.data.mapper;

import uniffi.mail_uniffi.ActionErrorReason;

public abstract class ActionErrorReasonMapping {
    public static final int[] $SwitchMap$uniffi$mail_uniffi$ActionErrorReason;

    static {
        // Sized by values().length, so for example UNKNOWN_MESSAGE maps to 3.
        int[] is = new int[ActionErrorReason.values().length];
        try {
            is[ActionErrorReason.EXPECTED_CATEGORY_LABEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionErrorReason.UNKNOWN_LABEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionErrorReason.UNKNOWN_MESSAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionErrorReason.UNKNOWN_CONTENT_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$ActionErrorReason = is;
    }
}
