/*
 * Adapts one two-argument Kotlin function object to one of thirty static methods on Mail_uniffiKt,
 * each of which takes a Long and a UniffiRustCallStatus. The int passed to the constructor is
 * stored once and read on every invoke, so each instance stays bound to a single target for its
 * whole life. invoke casts the two arguments, forwards them in order, and returns whatever the
 * chosen target returns without changing it.
 */
package uniffi.mail_uniffi;

/**
 * Implements the raw Function2 type, so invoke receives and returns plain Object, and the real
 * argument types are enforced only by the casts below.
 */
public final class MailCallStatusDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Never reassigned after construction. Values 0 to 28 each have their own case, and every
     * other value, including negatives and anything from 29 up, goes to the default branch.
     */
    public final int id;

    public MailCallStatusDispatcher(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        // The first argument is cast before the switch, so a value that is not a Long throws
        // ClassCastException whatever the id is. A null passes the cast and is forwarded as null.
        Long longValue = (Long) obj;
        // Example: new MailCallStatusDispatcher(4).invoke(7L, status) calls
        // completeRustFutureHandle(7L, status), while an instance built with 29 or with -3 reaches
        // cancelExportBatch2.
        switch (i) {
            case 0:
                // The second argument is cast inside each case, so a wrong status type is detected
                // only after a branch has been chosen.
                return Mail_uniffiKt.recordUpgradeSuccess2(longValue, (UniffiRustCallStatus) obj2);
            case 1:
                return Mail_uniffiKt.completeAllAvailableConversationActionsForConversation(longValue, (UniffiRustCallStatus) obj2);
            case 2:
                return Mail_uniffiKt.completeMarkMessagesHam(longValue, (UniffiRustCallStatus) obj2);
            case 3:
                return Mail_uniffiKt.watchContactList2(longValue, (UniffiRustCallStatus) obj2);
            case 4:
                return Mail_uniffiKt.completeRustFutureHandle(longValue, (UniffiRustCallStatus) obj2);
            case 5:
                return Mail_uniffiKt.completeNewDraftFuture(longValue, (UniffiRustCallStatus) obj2);
            case 6:
                return Mail_uniffiKt.starMessages2(longValue, (UniffiRustCallStatus) obj2);
            case 7:
                return Mail_uniffiKt.completeAllAvailableListActionsFuture(longValue, (UniffiRustCallStatus) obj2);
            case 8:
                return Mail_uniffiKt.completeUpdateMobileMessageToolbarActions(longValue, (UniffiRustCallStatus) obj2);
            case 9:
                return Mail_uniffiKt.message3(longValue, (UniffiRustCallStatus) obj2);
            case 10:
                return Mail_uniffiKt.completeResolveMessageId(longValue, (UniffiRustCallStatus) obj2);
            case 11:
                return Mail_uniffiKt.completeRustFutureStatus(longValue, (UniffiRustCallStatus) obj2);
            case 12:
                return Mail_uniffiKt.completeValidateNewFolderNameFuture(longValue, (UniffiRustCallStatus) obj2);
            case 13:
                return Mail_uniffiKt.draftSendResultDelete3(longValue, (UniffiRustCallStatus) obj2);
            case 14:
                return Mail_uniffiKt.completeRustBufferFuture(longValue, (UniffiRustCallStatus) obj2);
            case 15:
                return Mail_uniffiKt.completeRustFutureCall(longValue, (UniffiRustCallStatus) obj2);
            case 16:
                return Mail_uniffiKt.completeRustFutureResult(longValue, (UniffiRustCallStatus) obj2);
            case 17:
                return Mail_uniffiKt.completeMarkMessagesUnread(longValue, (UniffiRustCallStatus) obj2);
            case 18:
                return Mail_uniffiKt.exportResultAll3(longValue, (UniffiRustCallStatus) obj2);
            case 19:
                return Mail_uniffiKt.completeDeleteMessages(longValue, (UniffiRustCallStatus) obj2);
            case 20:
                return Mail_uniffiKt.completeMarkLabelSeen(longValue, (UniffiRustCallStatus) obj2);
            case 21:
                return Mail_uniffiKt.importResultAll2(longValue, (UniffiRustCallStatus) obj2);
            case 22:
                return Mail_uniffiKt.completeRustFutureValue(longValue, (UniffiRustCallStatus) obj2);
            case 23:
                return Mail_uniffiKt.completeRustFutureOutput(longValue, (UniffiRustCallStatus) obj2);
            case 24:
                return Mail_uniffiKt.completeReportAnIssue(longValue, (UniffiRustCallStatus) obj2);
            case 25:
                return Mail_uniffiKt.getMobileConversationToolbarActions2(longValue, (UniffiRustCallStatus) obj2);
            case 26:
                return Mail_uniffiKt.updateNextMessageOnMove2(longValue, (UniffiRustCallStatus) obj2);
            case 27:
                return Mail_uniffiKt.completeDeleteContactFuture(longValue, (UniffiRustCallStatus) obj2);
            case 28:
                return Mail_uniffiKt.completeAllAvailableListActionsForMessages(longValue, (UniffiRustCallStatus) obj2);
            // There is no error for an unknown id, so a mistyped id quietly calls
            // cancelExportBatch2 instead of failing.
            default:
                return Mail_uniffiKt.cancelExportBatch2(longValue, (UniffiRustCallStatus) obj2);
        }
    }
}
