/*
 * Maps a fixed index to a two-argument function that takes a Long handle and a
 * UniffiRustCallStatus, letting one class act as many Kotlin two-argument function values. Most
 * targets are on Mail_uniffiKt; indices 0 and 1 go to MailUserSession. The handle cast happens
 * once before the switch, and the status cast happens inside the chosen branch. The target's
 * result is then returned unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function2;

// Routes a Rust future completion call to the function picked by index.
public final class RustCallStatusDispatcher implements Function2 {
    /**
     * Set once by the constructor; invoke reads it into a local before switching.
     */
    public final int index;

    public RustCallStatusDispatcher(final int i2) {
        // There is no range check: any int is accepted, and unlisted values later take the default
        // branch.
        this.index = i2;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int index = this.index;
        // The first argument is cast before any branch runs, so a non-Long first argument throws
        // ClassCastException for every index. A null passes the cast and is handed on as null.
        final Long n = (Long)p0;
        // Every branch passes the same n and casts p1 to UniffiRustCallStatus, so the argument
        // types are identical across all 29 numbered cases and the default.
        switch (index) {
            // Reached for any index outside 0 to 28, such as 29 or -5, and calls
            // completeLabelConversationsAs.
            default: {
                return Mail_uniffiKt.completeLabelConversationsAs(n, (UniffiRustCallStatus)p1);
            }
            case 28: {
                return Mail_uniffiKt.completeScrollMessagesForLabel(n, (UniffiRustCallStatus)p1);
            }
            case 27: {
                return Mail_uniffiKt.completeBulkMessageUnreadStatus(n, (UniffiRustCallStatus)p1);
            }
            case 26: {
                // An instance built with 26 and invoked with (9L, status) calls
                // draftCancelScheduleSend3(9L, status).
                return Mail_uniffiKt.draftCancelScheduleSend3(n, (UniffiRustCallStatus)p1);
            }
            case 25: {
                return Mail_uniffiKt.completeLabelAction(n, (UniffiRustCallStatus)p1);
            }
            case 24: {
                return Mail_uniffiKt.completeUpdateMobileConversationToolbarActions(n, (UniffiRustCallStatus)p1);
            }
            case 23: {
                return Mail_uniffiKt.completeSnoozeConversations(n, (UniffiRustCallStatus)p1);
            }
            case 22: {
                return Mail_uniffiKt.completeCreateCustomFolder(n, (UniffiRustCallStatus)p1);
            }
            case 21: {
                return Mail_uniffiKt.completeDraftSendResultMarkSeen(n, (UniffiRustCallStatus)p1);
            }
            case 20: {
                return Mail_uniffiKt.recordUpgradeError2(n, (UniffiRustCallStatus)p1);
            }
            case 19: {
                return Mail_uniffiKt.completeMoveMessages(n, (UniffiRustCallStatus)p1);
            }
            case 18: {
                return Mail_uniffiKt.newChallengeLoader2(n, (UniffiRustCallStatus)p1);
            }
            case 17: {
                return Mail_uniffiKt.completeSearchResult(n, (UniffiRustCallStatus)p1);
            }
            case 16: {
                return Mail_uniffiKt.completeGetPrivacyInfoForMessage(n, (UniffiRustCallStatus)p1);
            }
            case 15: {
                return Mail_uniffiKt.allAvailableConversationActionsForActionSheet2(n, (UniffiRustCallStatus)p1);
            }
            case 14: {
                return Mail_uniffiKt.completeResolveSystemLabelId(n, (UniffiRustCallStatus)p1);
            }
            case 13: {
                return Mail_uniffiKt.completeMailboxAction(n, (UniffiRustCallStatus)p1);
            }
            case 12: {
                return Mail_uniffiKt.completeWatchConversation(n, (UniffiRustCallStatus)p1);
            }
            case 11: {
                return Mail_uniffiKt.conversation3(n, (UniffiRustCallStatus)p1);
            }
            case 10: {
                return Mail_uniffiKt.completeMailAction(n, (UniffiRustCallStatus)p1);
            }
            case 9: {
                return Mail_uniffiKt.completeMoveConversations(n, (UniffiRustCallStatus)p1);
            }
            case 8: {
                return Mail_uniffiKt.importBatchProgress3(n, (UniffiRustCallStatus)p1);
            }
            case 7: {
                return Mail_uniffiKt.completeGetMobileListToolbarActions(n, (UniffiRustCallStatus)p1);
            }
            case 6: {
                return Mail_uniffiKt.importEmlFiles2(n, (UniffiRustCallStatus)p1);
            }
            case 5: {
                return Mail_uniffiKt.completeUnsnoozeFuture(n, (UniffiRustCallStatus)p1);
            }
            case 4: {
                return Mail_uniffiKt.resolveSystemLabelById2(n, (UniffiRustCallStatus)p1);
            }
            case 3: {
                return Mail_uniffiKt.exportMessagesAsEml3(n, (UniffiRustCallStatus)p1);
            }
            case 2: {
                return Mail_uniffiKt.completeRecordDriveSpotlightMailboxButtonTapped(n, (UniffiRustCallStatus)p1);
            }
            case 1: {
                // Only this case and case 0 call MailUserSession; the rest use Mail_uniffiKt.
                return MailUserSession.completeMonthlyToYearlyEligibility(n, (UniffiRustCallStatus)p1);
            }
            case 0: {
                return MailUserSession.telemetryDebugEventsSync(n, (UniffiRustCallStatus)p1);
            }
        }
    }
}
