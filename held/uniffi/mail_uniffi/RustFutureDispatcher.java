/*
 * Turns a three-argument Kotlin function call into a call to one of thirty static Mail_uniffiKt
 * methods. Each target receives a Long, a UniffiRustFutureContinuationCallback and a second Long,
 * in that order. The constructor fixes the id, and every invoke on that instance goes to the same
 * method with freshly cast arguments and returns its result unchanged. Not every target carries a
 * poll prefix: ids 3, 5, 7, 8, 9, 14, 16, 17, 18, 20, 26 and the default call methods with other
 * names. They still share the same parameter shape.
 */
package uniffi.mail_uniffi;

/**
 * Uses the raw Function3 type, so invoke takes three Objects and checks their types only through
 * the casts in the chosen case.
 */
public final class RustFutureDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Assigned once in the constructor. Ids 0 to 28 pick explicit cases, and any other value picks
     * the default.
     */
    public final int id;

    public RustFutureDispatcher(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // No cast happens before the switch. Each case casts all three arguments, so a null in any
        // position is forwarded as null, and a wrong type fails only inside the branch that is
        // taken.
        switch (this.id) {
            case 0:
                // Example: new RustFutureDispatcher(0).invoke(a, cb, b) calls
                // pollDraftSendResultMarkSeen(a, cb, b). Both Longs are cast the same way, so
                // swapping a and b would go through without an error.
                return Mail_uniffiKt.pollDraftSendResultMarkSeen((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 1:
                return Mail_uniffiKt.pollRustFutureHandle((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 2:
                return Mail_uniffiKt.pollUpdateMobileConversationToolbarActions((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 3:
                // recordUpsellButtonTapped3 has the same parameter shape as the poll-named targets
                // even though its name differs.
                return Mail_uniffiKt.recordUpsellButtonTapped3((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 4:
                return Mail_uniffiKt.pollDraftCancelScheduleSend((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 5:
                return Mail_uniffiKt.bulkMessageUnreadStatus2((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 6:
                return Mail_uniffiKt.pollScrollMessagesForLabel((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 7:
                return Mail_uniffiKt.recordUpgradeSuccess3((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 8:
                return Mail_uniffiKt.allAvailableConversationActionsForConversation2((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 9:
                return Mail_uniffiKt.markMessagesHam2((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 10:
                return Mail_uniffiKt.pollRustFutureCallback((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 11:
                return Mail_uniffiKt.pollRustFutureContinuation((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 12:
                return Mail_uniffiKt.pollCreateCustomLabel((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 13:
                return Mail_uniffiKt.pollStarMessages((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 14:
                return Mail_uniffiKt.allAvailableListActionsForConversations3((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 15:
                return Mail_uniffiKt.pollUpdateMobileMessageToolbarActions((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 16:
                return Mail_uniffiKt.message2((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 17:
                return Mail_uniffiKt.resolveMessageId3((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 18:
                return Mail_uniffiKt.recordDriveSpotlightCtaButtonTapped2((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 19:
                return Mail_uniffiKt.pollValidateNewFolderName((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 20:
                return Mail_uniffiKt.draftSendResultDelete2((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 21:
                return Mail_uniffiKt.pollRustFutureData((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 22:
                return Mail_uniffiKt.pollDraftDiscard((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 23:
                return Mail_uniffiKt.pollUnstarConversations((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 24:
                return Mail_uniffiKt.pollMarkMessagesUnread((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 25:
                return Mail_uniffiKt.pollExportResultAll((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 26:
                return Mail_uniffiKt.deleteMessages2((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 27:
                return Mail_uniffiKt.pollMarkLabelSeen((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 28:
                return Mail_uniffiKt.pollImportResultAll((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            // Ids outside 0 to 28, such as 29 or -1, all end up calling
            // scrollConversationsForLabel2.
            default:
                return Mail_uniffiKt.scrollConversationsForLabel2((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
        }
    }
}
