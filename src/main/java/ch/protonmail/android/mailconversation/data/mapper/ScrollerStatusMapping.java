/*
 * Fills the same ConversationScrollerStatusUpdate ordinal table for the mapper package:
 * FETCH_NEW_START through FIRST_PAGE_LOADING_END become 1 to 4, and every other ordinal reads 0.
 */
package ch.protonmail.android.mailconversation.data.mapper;

import uniffi.mail_uniffi.ConversationScrollerStatusUpdate;

public abstract class ScrollerStatusMapping {
    public static final int[] $SwitchMap$uniffi$mail_uniffi$ConversationScrollerStatusUpdate;

    static {
        int[] is = new int[ConversationScrollerStatusUpdate.values().length];
        try {
            is[ConversationScrollerStatusUpdate.FETCH_NEW_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConversationScrollerStatusUpdate.FETCH_NEW_END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConversationScrollerStatusUpdate.FIRST_PAGE_LOADING_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConversationScrollerStatusUpdate.FIRST_PAGE_LOADING_END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The static field is set only after all entries are written, so readers see the full
        // table.
        $SwitchMap$uniffi$mail_uniffi$ConversationScrollerStatusUpdate = is;
    }
}
