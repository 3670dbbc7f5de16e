/*
 * Maps a fixed index to a three-argument function taking a Long handle, a
 * UniffiRustFutureContinuationCallback and a second Long, so one class can act as many Kotlin
 * three-argument function values. Indices 9 to 28 and the default reach Mail_uniffiKt, while 0 to
 * 8 reach MailUserSession. The first argument is cast once before the switch, and the callback and
 * second Long are cast inside the chosen branch. Whatever the target returns is handed back as is.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function3;

// Routes a Rust future poll call to the function picked by index.
public final class RustFutureContinuationDispatcher implements Function3 {
    /**
     * Final and set in the constructor, so an instance always forwards to one target.
     */
    public final int index;

    public RustFutureContinuationDispatcher(final int i2) {
        // Accepts any int; values outside 0 to 28 are not rejected here and later fall to the
        // default branch.
        this.index = i2;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int index = this.index;
        // Casting here means a non-Long first argument fails with ClassCastException whatever
        // index is stored; null passes through as null.
        final Long n = (Long)p0;
        // Every branch casts p1 to UniffiRustFutureContinuationCallback and p2 to Long, so all
        // cases share one signature and only the target differs.
        switch (index) {
            // Handles 29, negatives and every other unlisted index by calling pollUnmappedFuture.
            default: {
                return Mail_uniffiKt.pollUnmappedFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 28: {
                return Mail_uniffiKt.pollRecordUpgradeError(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 27: {
                return Mail_uniffiKt.pollStreamFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 26: {
                return Mail_uniffiKt.pollNewChallengeLoader(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 25: {
                return Mail_uniffiKt.pollScrollerLocalSearchFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 24: {
                return Mail_uniffiKt.pollPrivacyInfoFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 23: {
                return Mail_uniffiKt.pollAllAvailableConversationActionsForActionSheet(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 22: {
                return Mail_uniffiKt.pollResolveSystemLabelId(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 21: {
                return Mail_uniffiKt.pollWatchMessage(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 20: {
                return Mail_uniffiKt.pollConversation(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 19: {
                // Index 19 invoked with (4L, callback, 0L) calls pollPendingFuture(4L, callback,
                // 0L); passing a String as the third argument would throw ClassCastException
                // inside this branch.
                return Mail_uniffiKt.pollPendingFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 18: {
                return Mail_uniffiKt.moveConversations3(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 17: {
                return Mail_uniffiKt.watchConversation2(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 16: {
                return Mail_uniffiKt.pollImportBatchProgress(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 15: {
                return Mail_uniffiKt.getMobileListToolbarActions2(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 14: {
                return Mail_uniffiKt.pollImportEmlFilesFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 13: {
                return Mail_uniffiKt.unsnoozeConversations2(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 12: {
                return Mail_uniffiKt.pollResolveSystemLabelById(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 11: {
                return Mail_uniffiKt.pollExportMessagesAsEml(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 10: {
                return Mail_uniffiKt.pollRecordDriveSpotlightMailboxButtonTapped(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 9: {
                return Mail_uniffiKt.pollLabelConversationsAs(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 8: {
                // First MailUserSession branch; cases 8 down to 0 all call MailUserSession rather
                // than Mail_uniffiKt.
                return MailUserSession.forkAsync(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 7: {
                return MailUserSession.monthlyToYearlyEligibilityAsync(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 6: {
                return MailUserSession.telemetryDebugEventsAsync(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 5: {
                return MailUserSession.pollResumeTelemetryDebugSending(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 4: {
                return MailUserSession.pollRecordSearchOpen(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 3: {
                return MailUserSession.pollUserSettingsFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 2: {
                return MailUserSession.pollApplicableLabels(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 1: {
                return MailUserSession.getPaymentsSubscriptionAsync(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 0: {
                // Index 0 is the last case listed; because the switch is on an int value, the
                // order of cases does not affect which one runs.
                return MailUserSession.dismissRecentSearchTermAsync(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
        }
    }
}
