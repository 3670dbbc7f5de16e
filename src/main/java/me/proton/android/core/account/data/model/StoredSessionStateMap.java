/*
 * Builds a lookup table giving Authenticated, NeedKey and NeedTfa the case numbers 1, 2 and 3. Any
 * other state keeps 0.
 */
package me.proton.android.core.account.data.model;

import uniffi.mail_uniffi.StoredSessionState;

// Switch case numbers for StoredSessionState, indexed by ordinal.
public abstract class StoredSessionStateMap {
    public static final int[] $SwitchMap$uniffi$mail_uniffi$StoredSessionState;

    static {
        int[] ordinals = new int[StoredSessionState.values().length];
        try {
            // Each constant has its own try block, so one missing constant leaves only its own
            // slot at 0 while the others are still filled.
            ordinals[StoredSessionState.AUTHENTICATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoredSessionState.NEED_KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoredSessionState.NEED_TFA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$StoredSessionState = ordinals;
    }
}
