/*
 * Maps a fixed index to a one-argument function on either Mail_uniffiKt or MailUserSession, so a
 * single class can act as many Kotlin one-argument function values. Indices 12 to 28, plus the
 * default, reach Mail_uniffiKt, and indices 0 to 11 reach MailUserSession. On each invoke the
 * argument is cast to the Long, RustBuffer.ByValue or Unit type that the selected target takes.
 * The target's result is returned unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Routes a single-argument free/lift call to the session or top-level function picked by index.
public final class MailUserSessionDispatcher implements Function1 {
    /**
     * Fixed at construction and consulted on each invoke; nothing else in the class holds state.
     */
    public final int index;

    public MailUserSessionDispatcher(final int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(final Object p0) {
        // A mismatched argument type fails the cast in the chosen branch with ClassCastException.
        // For example, index 21 expects a Long, so handing it a RustBuffer.ByValue throws before
        // freeImportEmlFiles is reached.
        switch (this.index) {
            // Reached for index 29 and any other value outside 0 to 28, including negatives; it
            // takes a RustBuffer.ByValue.
            default: {
                return Mail_uniffiKt.liftMoveConversations((RustBuffer.ByValue)p0);
            }
            case 28: {
                return Mail_uniffiKt.freeMoveConversations((Long)p0);
            }
            case 27: {
                // Cases 28 and 27 take a Long and a RustBuffer.ByValue respectively, as do many
                // neighbouring pairs below. Index 27 given a buffer reaches moveConversations2.
                return Mail_uniffiKt.moveConversations2((RustBuffer.ByValue)p0);
            }
            case 26: {
                return Mail_uniffiKt.freeImportBatchProgressFuture((Long)p0);
            }
            case 25: {
                return Mail_uniffiKt.liftMobileListToolbarActions((RustBuffer.ByValue)p0);
            }
            case 24: {
                return Mail_uniffiKt.getMobileListToolbarActions3((Long)p0);
            }
            case 23: {
                return Mail_uniffiKt.liftMailBuffer((RustBuffer.ByValue)p0);
            }
            case 22: {
                return Mail_uniffiKt.importEmlFiles3((RustBuffer.ByValue)p0);
            }
            case 21: {
                return Mail_uniffiKt.freeImportEmlFiles((Long)p0);
            }
            case 20: {
                return Mail_uniffiKt.unsnoozeConversations4((RustBuffer.ByValue)p0);
            }
            case 19: {
                return Mail_uniffiKt.unsnoozeConversations3((Long)p0);
            }
            case 18: {
                return Mail_uniffiKt.resolveSystemLabelById3((RustBuffer.ByValue)p0);
            }
            case 17: {
                return Mail_uniffiKt.resolveSystemLabelById4((Long)p0);
            }
            case 16: {
                return Mail_uniffiKt.freeDefaultEmlFileName((Long)p0);
            }
            case 15: {
                return Mail_uniffiKt.exportMessagesAsEml2((RustBuffer.ByValue)p0);
            }
            case 14: {
                return Mail_uniffiKt.freeExportMessagesAsEml((Long)p0);
            }
            case 13: {
                // The only branch in this class that takes a Unit argument.
                return Mail_uniffiKt.ackRecordDriveSpotlightMailboxButtonTapped((Unit)p0);
            }
            case 12: {
                return Mail_uniffiKt.freeMailboxFuture((Long)p0);
            }
            case 11: {
                // First of the branches that go to MailUserSession instead of Mail_uniffiKt; every
                // case from here down to 0 does the same.
                return MailUserSession.freeMonthlyToYearlyEligibility((Long)p0);
            }
            case 10: {
                return MailUserSession.liftTelemetryDebugEvents((RustBuffer.ByValue)p0);
            }
            case 9: {
                return MailUserSession.freeTelemetryDebugEventsFuture((Long)p0);
            }
            case 8: {
                return MailUserSession.liftResumeTelemetryDebugSending((RustBuffer.ByValue)p0);
            }
            case 7: {
                return MailUserSession.resumeTelemetryDebugSendingRelease((Long)p0);
            }
            case 6: {
                return MailUserSession.clearTelemetryDebugLogResult((RustBuffer.ByValue)p0);
            }
            case 5: {
                return MailUserSession.liftRecordSearchOpenResult((RustBuffer.ByValue)p0);
            }
            case 4: {
                return MailUserSession.recordSearchOpenRelease((Long)p0);
            }
            case 3: {
                return MailUserSession.userSettingsResult((RustBuffer.ByValue)p0);
            }
            case 2: {
                return MailUserSession.freeUserSettingsFuture((Long)p0);
            }
            case 1: {
                return MailUserSession.applicableLabelsResult((RustBuffer.ByValue)p0);
            }
            case 0: {
                return MailUserSession.freeClearTelemetryDebugLog((Long)p0);
            }
        }
    }
}
