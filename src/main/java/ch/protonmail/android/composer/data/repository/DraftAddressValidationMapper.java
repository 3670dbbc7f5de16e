/*
 * At class load, builds a table from DraftAddressValidationError ordinal to case numbers 1 to 4,
 * for SUBSCRIPTION_REQUIRED, DISABLED, CAN_NOT_SEND and CAN_NOT_RECEIVE in that order. Each entry
 * is set in its own try block, so a constant missing at run time leaves only its slot at 0.
 */
package ch.protonmail.android.composer.data.repository;

import uniffi.mail_uniffi.DraftAddressValidationError;

public abstract class DraftAddressValidationMapper {
    // Maps enum ordinals to switch case numbers
    public static final int[] $SwitchMap$uniffi$mail_uniffi$DraftAddressValidationError;

    static {
        int[] map = new int[DraftAddressValidationError.values().length];
        try {
            map[DraftAddressValidationError.SUBSCRIPTION_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DraftAddressValidationError.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DraftAddressValidationError.CAN_NOT_SEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DraftAddressValidationError.CAN_NOT_RECEIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$DraftAddressValidationError = map;
    }
}
