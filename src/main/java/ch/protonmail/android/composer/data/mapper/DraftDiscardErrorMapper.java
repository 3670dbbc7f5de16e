/*
 * Builds, once at class load, an int table indexed by DraftDiscardErrorReason ordinal.
 * MESSAGE_DOES_NOT_EXIST maps to 1, DELETE_FAILED to 2, and any other constant keeps 0.
 */
package ch.protonmail.android.composer.data.mapper;

import uniffi.mail_uniffi.DraftDiscardErrorReason;

public abstract class DraftDiscardErrorMapper {
    // Maps enum ordinals to switch case numbers
    public static final int[] $SwitchMap$uniffi$mail_uniffi$DraftDiscardErrorReason;

    static {
        int[] map = new int[DraftDiscardErrorReason.values().length];
        try {
            map[DraftDiscardErrorReason.MESSAGE_DOES_NOT_EXIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DraftDiscardErrorReason.DELETE_FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$DraftDiscardErrorReason = map;
    }
}
