/*
 * Builds a lookup table once, when the class is initialized, from each DraftSendResultOrigin
 * constant's ordinal to a fixed case number from 1 to 7. A switch can then branch on these small
 * fixed ints instead of on ordinals.
 */
package ch.protonmail.android.composer.data.mapper;

import uniffi.mail_uniffi.DraftSendResultOrigin;

/**
 * Maps each DraftSendResultOrigin ordinal to a case number used by switches over it.
 */
public abstract class DraftSendResultOriginMappings {
    public static final int[] $SwitchMap$uniffi$mail_uniffi$DraftSendResultOrigin;

    static {
        // Sized from the enum as it is at runtime, so every ordinal fits; entries never assigned
        // stay 0, a value no case number uses.
        int[] mapping = new int[DraftSendResultOrigin.values().length];
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError for that entry alone and leaves it 0 while the others still map.
        try {
            mapping[DraftSendResultOrigin.SAVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DraftSendResultOrigin.SAVE_BEFORE_SEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DraftSendResultOrigin.ATTACHMENT_DISPOSITION_SWAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DraftSendResultOrigin.ATTACHMENT_REMOVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DraftSendResultOrigin.ATTACHMENT_UPLOAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DraftSendResultOrigin.SEND.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DraftSendResultOrigin.SCHEDULE_SEND.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after every entry has been filled.
        $SwitchMap$uniffi$mail_uniffi$DraftSendResultOrigin = mapping;
    }
}
