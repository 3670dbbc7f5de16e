/*
 * Builds two ordinal-to-case tables for the FFI import enums: ByoeImportState, with eight named
 * states numbered 1 to 8, and ByoeImportError, with three named errors numbered 1 to 3. Slots are
 * chosen by ordinal() of named constants, so declaration order does not matter. Each write sits in
 * a try that catches NoSuchFieldError, so a constant absent at run time leaves its slot at 0.
 */
package ch.protonmail.android.mailbyoe.data.repository;

import uniffi.mail_uniffi.ByoeImportError;
import uniffi.mail_uniffi.ByoeImportState;

public abstract class ImportEnumOrdinalMap {
    /**
     * A RUNNING state reads 2 and UNKNOWN reads 8; an ordinal whose slot was never written reads
     * 0.
     */
    public static final int[] $SwitchMap$uniffi$mail_uniffi$ByoeImportState;
    /**
     * CONNECTION reads 1, STORAGE_LIMIT reads 2 and UNKNOWN reads 3.
     */
    public static final int[] $SwitchMap$uniffi$mail_uniffi$ByoeImportError;

    static {
        int[] stateMap = new int[ByoeImportState.values().length];
        try {
            stateMap[ByoeImportState.QUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[ByoeImportState.RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[ByoeImportState.DONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[ByoeImportState.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[ByoeImportState.PAUSED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[ByoeImportState.CANCELED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[ByoeImportState.DELAYED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[ByoeImportState.UNKNOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Published only after all eight state slots are attempted.
        $SwitchMap$uniffi$mail_uniffi$ByoeImportState = stateMap;
        int[] errorMap = new int[ByoeImportError.values().length];
        try {
            errorMap[ByoeImportError.CONNECTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[ByoeImportError.STORAGE_LIMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[ByoeImportError.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$ByoeImportError = errorMap;
    }
}
