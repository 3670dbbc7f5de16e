/*
 * Routes a three-argument call to one of thirty static handlers on MailSession and
 * MailUserSession, picked by an integer fixed when the instance is built. The arguments arrive as
 * plain Objects through the Kotlin Function3 interface. They are cast to a Long handle, a UniFFI
 * future continuation callback and a Long of callback data, then passed unchanged to the chosen
 * handler. The handler's result is returned as is, and no state is shared between instances.
 */
package uniffi.mail_uniffi;

public final class MailSessionFutureDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the target handler; it is final and set only in the constructor, so one instance
     * forwards to the same handler for its whole life. Indices 0 to 28 map to their own cases, and
     * every other value, negative or above 28, falls through to the default.
     */
    public final int $caseIndex;

    public MailSessionFutureDispatcher(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    /**
     * Each cast throws ClassCastException if the caller passes a different type, before any
     * handler runs; a null argument passes the cast and reaches the handler as null.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object handleArg, Object callbackArg, Object dataArg) {
        Long handle = (Long) handleArg;
        UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) callbackArg;
        Long callbackData = (Long) dataArg;
        // The index-to-handler table is a contract with the code that constructs these instances:
        // inserting or reordering a case shifts every later index and silently sends callers to a
        // different handler. Example: new MailSessionFutureDispatcher(4) forwards to
        // MailUserSession.pollFuture$lambda$0, while 11, 19 and 25 reach that class's other
        // pollFuture variants.
        switch (this.$caseIndex) {
            case 0:
                return MailSession.pollFuture$lambda$0(handle, callback, callbackData);
            case 1:
                return MailSession.newUserSession$lambda$0(handle, callback, callbackData);
            case 2:
                return MailSession.getUserSession$lambda$0(handle, callback, callbackData);
            case 3:
                return MailSession.deleteUserSession$lambda$0(handle, callback, callbackData);
            case 4:
                return MailUserSession.pollFuture$lambda$0(handle, callback, callbackData);
            case 5:
                return MailUserSession.doAllSenderGetBimiVerification$lambda$0(handle, callback, callbackData);
            case 6:
                return MailUserSession.contactCreate$lambda$0(handle, callback, callbackData);
            case 7:
                return MailUserSession.contactEdit$lambda$0(handle, callback, callbackData);
            case 8:
                return MailUserSession.accountGetKeypackage$lambda$0(handle, callback, callbackData);
            case 9:
                return MailUserSession.createTrackingId$lambda$0(handle, callback, callbackData);
            case 10:
                return MailUserSession.draftSubmit$lambda$0(handle, callback, callbackData);
            case 11:
                return MailUserSession.pollFuture$lambda$1(handle, callback, callbackData);
            case 12:
                return MailUserSession.markAllVisibleRead$lambda$0(handle, callback, callbackData);
            case 13:
                return MailUserSession.conversationLabelAsV2$lambda$0(handle, callback, callbackData);
            case 14:
                return MailUserSession.conversationAllBodiesBatch$lambda$0(handle, callback, callbackData);
            case 15:
                return MailUserSession.messageMoveMineToTrash$lambda$0(handle, callback, callbackData);
            case 16:
                return MailUserSession.sendFromDraft$lambda$0(handle, callback, callbackData);
            case 17:
                return MailUserSession.contactImportVcf$lambda$0(handle, callback, callbackData);
            case 18:
                return MailUserSession.conversationAllBodiesBatchByMessage$lambda$0(handle, callback, callbackData);
            case 19:
                return MailUserSession.pollFuture$lambda$2(handle, callback, callbackData);
            case 20:
                return MailUserSession.allSendersGetBimiVerification$lambda$0(handle, callback, callbackData);
            case 21:
                return MailUserSession.aliasLabels$lambda$0(handle, callback, callbackData);
            case 22:
                return MailUserSession.sendMessage$lambda$0(handle, callback, callbackData);
            case 23:
                return MailUserSession.conversationLabelAs$lambda$0(handle, callback, callbackData);
            case 24:
                return MailUserSession.conversationSnoozeMailboxMessagesAt$lambda$0(handle, callback, callbackData);
            case 25:
                return MailUserSession.pollFuture$lambda$3(handle, callback, callbackData);
            case 26:
                return MailUserSession.fetchTransactionEmails$lambda$0(handle, callback, callbackData);
            case 27:
                return MailUserSession.conversationDelete$lambda$0(handle, callback, callbackData);
            case 28:
                return MailUserSession.conversationFetchStarred$lambda$0(handle, callback, callbackData);
            // Covers index 29 and any unmatched value, so an out-of-range index is not rejected
            // but forwarded here.
            default:
                return MailUserSession.forceLabelScrollerLocalRepopulation$lambda$0(handle, callback, callbackData);
        }
    }
}
