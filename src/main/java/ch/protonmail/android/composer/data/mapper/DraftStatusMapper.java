/*
 * Builds four int tables at class load, each indexed by the ordinal of a uniffi enum and holding a
 * small case number for each listed constant. Looking up table[value.ordinal()] gives a number
 * fixed by these assignments rather than by the order of the enum's constants. Each table is sized
 * to values().length, so any constant not listed reads 0.
 */
package ch.protonmail.android.composer.data.mapper;

import uniffi.mail_uniffi.DraftOpenErrorReason;
import uniffi.mail_uniffi.DraftPasswordErrorReason;
import uniffi.mail_uniffi.DraftSyncStatus;
import uniffi.mail_uniffi.MimeType;

public abstract class DraftStatusMapper {
    // Maps enum ordinals to switch case numbers
    public static final int[] $SwitchMap$uniffi$mail_uniffi$DraftSyncStatus;
    public static final int[] $SwitchMap$uniffi$mail_uniffi$DraftOpenErrorReason;
    public static final int[] $SwitchMap$uniffi$mail_uniffi$DraftPasswordErrorReason;
    public static final int[] $SwitchMap$uniffi$mail_uniffi$MimeType;

    static {
        // For example, if SYNCED had ordinal 0 and CACHED ordinal 1, this table would end as [2,
        // 1].
        int[] syncStatusMap = new int[DraftSyncStatus.values().length];
        // Each assignment has its own try so that a constant missing at run time raises
        // NoSuchFieldError for that slot only. The slot stays 0 and the other entries still fill
        // in.
        try {
            syncStatusMap[DraftSyncStatus.CACHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            syncStatusMap[DraftSyncStatus.SYNCED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$DraftSyncStatus = syncStatusMap;
        int[] openErrorMap = new int[DraftOpenErrorReason.values().length];
        try {
            openErrorMap[DraftOpenErrorReason.ADDRESS_NOT_FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            openErrorMap[DraftOpenErrorReason.MESSAGE_BODY_MISSING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            openErrorMap[DraftOpenErrorReason.MESSAGE_DOES_NOT_EXIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            openErrorMap[DraftOpenErrorReason.MESSAGE_IS_NOT_A_DRAFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            openErrorMap[DraftOpenErrorReason.REPLY_OR_FORWARD_DRAFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$DraftOpenErrorReason = openErrorMap;
        // Only PASSWORD_TOO_SHORT is listed, so every other DraftPasswordErrorReason ordinal maps
        // to 0.
        int[] passwordErrorMap = new int[DraftPasswordErrorReason.values().length];
        try {
            passwordErrorMap[DraftPasswordErrorReason.PASSWORD_TOO_SHORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$DraftPasswordErrorReason = passwordErrorMap;
        // The case numbers 1 to 7 are fixed here by assignment, independent of where each constant
        // sits in MimeType.
        int[] mimeTypeMap = new int[MimeType.values().length];
        try {
            mimeTypeMap[MimeType.APPLICATION_JSON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mimeTypeMap[MimeType.APPLICATION_PDF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mimeTypeMap[MimeType.MESSAGE_RFC822.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mimeTypeMap[MimeType.MULTIPART_MIXED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mimeTypeMap[MimeType.MULTIPART_RELATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mimeTypeMap[MimeType.TEXT_HTML.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mimeTypeMap[MimeType.TEXT_PLAIN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$MimeType = mimeTypeMap;
    }
}
