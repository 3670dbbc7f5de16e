/*
 * Builds a table from ConversationScrollerStatusUpdate ordinals to case numbers 1 to 4 once, when
 * the class loads; any constant not listed keeps 0. Each store sits in its own try, so a constant
 * missing at run time raises NoSuchFieldError for that entry alone and the rest still fill.
 */
package ch.protonmail.android.mailconversation.data.local;

import uniffi.mail_uniffi.ConversationScrollerStatusUpdate;

public abstract class LocalScrollerStatusMapping {
    public static final int[] $SwitchMap$uniffi$mail_uniffi$ConversationScrollerStatusUpdate;

    static {
        // Sizing by values().length keeps every ordinal in bounds; for example, FETCH_NEW_END maps
        // to 2.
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
        $SwitchMap$uniffi$mail_uniffi$ConversationScrollerStatusUpdate = is;
    }
}
