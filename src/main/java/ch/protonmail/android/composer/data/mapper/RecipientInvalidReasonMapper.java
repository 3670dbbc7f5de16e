/*
 * Fills, once at class load, a table indexed by RecipientInvalidReason ordinal: FORMAT becomes 1,
 * DOES_NOT_EXIST 2 and UNKNOWN 3. The ordinal of any constant not assigned here reads 0.
 */
package ch.protonmail.android.composer.data.mapper;

import uniffi.mail_uniffi.RecipientInvalidReason;

public abstract class RecipientInvalidReasonMapper {
    // Maps enum ordinals to switch case numbers
    public static final int[] $SwitchMap$uniffi$mail_uniffi$RecipientInvalidReason;

    static {
        int[] map = new int[RecipientInvalidReason.values().length];
        try {
            map[RecipientInvalidReason.FORMAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RecipientInvalidReason.DOES_NOT_EXIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RecipientInvalidReason.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$RecipientInvalidReason = map;
    }
}
