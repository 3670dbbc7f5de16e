/*
 * Builds a lookup table once, at class load, that maps each DraftSendResultOrigin ordinal to a
 * case number from 1 to 7. Code can index this table by ordinal.
 */
package ch.protonmail.android.composer.data.mapper;

import uniffi.mail_uniffi.DraftSendResultOrigin;

public abstract class DraftSendResultOriginMapper {

    // Switch index for each DraftSendResultOrigin, by ordinal.
    public static final int[] $SwitchMap$uniffi$mail_uniffi$DraftSendResultOrigin;

    static {
        // The table is sized by the enum's constant count at run time. Any ordinal not assigned
        // below keeps 0, which matches none of the case numbers.
        int[] indices = new int[DraftSendResultOrigin.values().length];
        try {
            indices[DraftSendResultOrigin.SAVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DraftSendResultOrigin.SAVE_BEFORE_SEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DraftSendResultOrigin.ATTACHMENT_DISPOSITION_SWAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DraftSendResultOrigin.ATTACHMENT_REMOVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DraftSendResultOrigin.ATTACHMENT_UPLOAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DraftSendResultOrigin.SEND.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DraftSendResultOrigin.SCHEDULE_SEND.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$DraftSendResultOrigin = indices;
    }
}
