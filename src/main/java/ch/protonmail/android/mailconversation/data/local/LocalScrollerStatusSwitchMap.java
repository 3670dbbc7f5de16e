/*
 * Builds a table once, when the class is initialized, that turns each
 * ConversationScrollerStatusUpdate ordinal into a branch number. The four listed constants map to
 * 1 to 4, and any other constant maps to 0.
 */
package ch.protonmail.android.mailconversation.data.local;

import uniffi.mail_uniffi.ConversationScrollerStatusUpdate;

// Maps enum ordinals to switch branch indices
public abstract class LocalScrollerStatusSwitchMap {
    public static final int[] $SwitchMap$uniffi$mail_uniffi$ConversationScrollerStatusUpdate;

    static {
        // The array is sized from values(), so every constant has a slot, and slots for unlisted
        // constants keep the default 0.
        int[] ordinals = new int[ConversationScrollerStatusUpdate.values().length];
        // Each lookup has its own try so that a constant missing at runtime skips only its own
        // entry. For example, without FETCH_NEW_END the other three entries are still filled and
        // initialization succeeds.
        try {
            ordinals[ConversationScrollerStatusUpdate.FETCH_NEW_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ConversationScrollerStatusUpdate.FETCH_NEW_END.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ConversationScrollerStatusUpdate.FIRST_PAGE_LOADING_START.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ConversationScrollerStatusUpdate.FIRST_PAGE_LOADING_END.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$uniffi$mail_uniffi$ConversationScrollerStatusUpdate = ordinals;
    }
}
