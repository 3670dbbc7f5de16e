/*
 * Holds the same ordinal-to-branch table as LocalScrollerStatusSwitchMap, with the same four
 * entries and values. It is built once at class initialization for switches over
 * ConversationScrollerStatusUpdate in the mapper package.
 */
package ch.protonmail.android.mailconversation.data.mapper;

import uniffi.mail_uniffi.ConversationScrollerStatusUpdate;

// Maps enum ordinals to switch branch indices
public abstract class ScrollerStatusUpdateMapping {
    public static final int[] $SwitchMap$uniffi$mail_uniffi$ConversationScrollerStatusUpdate;

    static {
        // Constants not listed below keep 0, which matches none of the branch numbers 1 to 4.
        int[] ordinals = new int[ConversationScrollerStatusUpdate.values().length];
        // A NoSuchFieldError for one constant is swallowed so the remaining entries and the class
        // itself still initialize.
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
        // The field is assigned only after every entry has been attempted, so readers always see
        // the finished table.
        $SwitchMap$uniffi$mail_uniffi$ConversationScrollerStatusUpdate = ordinals;
    }
}
