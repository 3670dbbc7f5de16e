/*
 * Maps one-argument Kotlin calls onto thirty static Mail_uniffiKt methods, with the target chosen
 * by the id fixed at construction. The expected argument type changes from case to case. Fifteen
 * ids take a Long, fourteen (the default included) take a RustBuffer.ByValue, and id 9 alone takes
 * kotlin.a0. Because of this, the code that creates an instance must always pass the argument type
 * that matches its id.
 */
package uniffi.mail_uniffi;

/**
 * Implements the raw Function1 type, so invoke accepts any Object and relies on the cast in the
 * chosen case for type checking.
 */
public final class MailSingleArgDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed for the instance's lifetime. Ids 0 to 28 select explicit cases, and every other value
     * selects the default.
     */
    public final int id;

    public MailSingleArgDispatcher(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        // There is no shared cast before the switch because the argument type differs per case.
        // For example, id 2 casts to RustBuffer.ByValue, so invoke(5L) on that instance throws
        // ClassCastException rather than reaching draftCancelScheduleSend2.
        switch (i) {
            case 0:
                return Mail_uniffiKt.snoozeConversations((Long) obj);
            case 1:
                return Mail_uniffiKt.freeDraftCancelScheduleSend((Long) obj);
            case 2:
                return Mail_uniffiKt.draftCancelScheduleSend2((RustBuffer.ByValue) obj);
            case 3:
                return Mail_uniffiKt.freeRustFutureHandle((Long) obj);
            case 4:
                return Mail_uniffiKt.liftBulkMessageUnreadStatusResult((RustBuffer.ByValue) obj);
            case 5:
                return Mail_uniffiKt.freeScrollMessagesForLabel((Long) obj);
            case 6:
                return Mail_uniffiKt.liftScrollMessagesForLabelResult((RustBuffer.ByValue) obj);
            case 7:
                return Mail_uniffiKt.liftSnoozeConversations((RustBuffer.ByValue) obj);
            case 8:
                return Mail_uniffiKt.freeRustFutureResult((Long) obj);
            case 9:
                // This is the only branch that casts to kotlin.a0. A Long or RustBuffer.ByValue
                // passed here throws ClassCastException.
                return Mail_uniffiKt.recordUpgradeSuccess4((kotlin.a0) obj);
            case 10:
                return Mail_uniffiKt.freeAllAvailableConversationActionsForConversation((Long) obj);
            case 11:
                return Mail_uniffiKt.liftAllAvailableConversationActionsForConversation((RustBuffer.ByValue) obj);
            case 12:
                return Mail_uniffiKt.freeMarkMessagesHamFuture((Long) obj);
            case 13:
                return Mail_uniffiKt.liftMarkMessagesHamResult((RustBuffer.ByValue) obj);
            case 14:
                return Mail_uniffiKt.freeWatchContactList((Long) obj);
            case 15:
                return Mail_uniffiKt.watchContactList3((RustBuffer.ByValue) obj);
            case 16:
                return Mail_uniffiKt.createCustomLabel2((Long) obj);
            case 17:
                return Mail_uniffiKt.createCustomLabel3((RustBuffer.ByValue) obj);
            case 18:
                return Mail_uniffiKt.starMessages3((Long) obj);
            case 19:
                return Mail_uniffiKt.liftStarMessages((RustBuffer.ByValue) obj);
            case 20:
                return Mail_uniffiKt.allAvailableListActionsForConversations2((Long) obj);
            case 21:
                return Mail_uniffiKt.liftAllAvailableListActionsForConversationsResult((RustBuffer.ByValue) obj);
            case 22:
                return Mail_uniffiKt.freeNewDraft((Long) obj);
            case 23:
                return Mail_uniffiKt.freeUpdateMobileMessageToolbarActions((Long) obj);
            case 24:
                return Mail_uniffiKt.liftUpdateMobileMessageToolbarActions((RustBuffer.ByValue) obj);
            case 25:
                return Mail_uniffiKt.freeMessageFuture((Long) obj);
            case 26:
                return Mail_uniffiKt.message4((RustBuffer.ByValue) obj);
            case 27:
                return Mail_uniffiKt.resolveMessageId2((Long) obj);
            case 28:
                return Mail_uniffiKt.liftResolveMessageIdResult((RustBuffer.ByValue) obj);
            // Out-of-range ids land here and expect a RustBuffer.ByValue. An instance built with,
            // say, 40 and given a Long therefore fails with ClassCastException instead of being
            // ignored.
            default:
                return Mail_uniffiKt.liftNewDraft((RustBuffer.ByValue) obj);
        }
    }
}
