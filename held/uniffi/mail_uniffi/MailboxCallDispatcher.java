/*
 * Forwards one value to one of 30 generated single-argument helpers in Mail_uniffiKt or Mailbox,
 * picking the helper by the opcode fixed at construction. Some branches cast the value to Long and
 * others to RustBuffer.ByValue, so the caller must pass the type that matches its opcode. The
 * helper's result is returned unchanged, and nothing is kept between calls.
 */
package uniffi.mail_uniffi;

/** Calls one of the generated top-level or Mailbox FFI helpers taking a single value, chosen by opcode. */
public final class MailboxCallDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance; decides both which helper runs and which cast is applied to the argument
     * in invoke.
     */
    public final int opcode;

    /**
     * No range check is done; the value is stored as given.
     */
    public MailboxCallDispatcher(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        // Example: opcode 4 expects a Long and calls freeLabelMessagesAs, while opcode 5 expects a
        // RustBuffer.ByValue and calls labelMessagesAs2; passing the other type throws
        // ClassCastException.
        switch (opcode) {
            case 0: return Mail_uniffiKt.importResultDelete5((Long) value);
            case 1: return Mail_uniffiKt.importResultDelete2((RustBuffer.ByValue) value);
            case 2: return Mail_uniffiKt.freeImportTargetFuture((Long) value);
            case 3: return Mail_uniffiKt.liftIsValidImportTargetResult((RustBuffer.ByValue) value);
            case 4: return Mail_uniffiKt.freeLabelMessagesAs((Long) value);
            case 5: return Mail_uniffiKt.labelMessagesAs2((RustBuffer.ByValue) value);
            case 6: return Mail_uniffiKt.freeContactSuggestionsFuture((Long) value);
            case 7: return Mail_uniffiKt.liftContactSuggestions((RustBuffer.ByValue) value);
            case 8: return Mail_uniffiKt.exportResultDelete2((Long) value);
            case 9: return Mail_uniffiKt.liftDismissResult((RustBuffer.ByValue) value);
            case 10: return Mail_uniffiKt.availableLabelAsActionsForConversations3((Long) value);
            case 11: return Mail_uniffiKt.updateMobileListToolbarActions3((Long) value);
            case 12: return Mail_uniffiKt.liftUpdateMobileListToolbarActionsResult((RustBuffer.ByValue) value);
            case 13: return Mail_uniffiKt.markConversationsAsUnread2((Long) value);
            case 14: return Mail_uniffiKt.liftVoidActionResult2((RustBuffer.ByValue) value);
            case 15: return Mail_uniffiKt.freeAllAvailableMessageActionsForMessage((Long) value);
            case 16: return Mail_uniffiKt.allAvailableMessageActionsForMessage3((RustBuffer.ByValue) value);
            case 17: return Mail_uniffiKt.liftAvailableLabelAsActionsForConversationsResult((RustBuffer.ByValue) value);
            case 18: return Mail_uniffiKt.canReparentFolder2((Long) value);
            case 19: return Mail_uniffiKt.liftSnoozeResult((RustBuffer.ByValue) value);
            case 20: return Mail_uniffiKt.freeNewImportResultStream((Long) value);
            case 21: return Mail_uniffiKt.liftCategoryResult((RustBuffer.ByValue) value);
            case 22: return Mail_uniffiKt.freeExportBatchProgressFuture((Long) value);
            case 23: return Mail_uniffiKt.exportBatchProgressFromBuffer((RustBuffer.ByValue) value);
            case 24: return Mail_uniffiKt.freeWatchPrivacyInfoStream((Long) value);
            case 25: return Mail_uniffiKt.watchPrivacyInfoStreamFromBuffer((RustBuffer.ByValue) value);
            case 26: return Mail_uniffiKt.freeMessageActions((Long) value);
            case 27: return Mail_uniffiKt.availableLabelAsActionsForMessages2((RustBuffer.ByValue) value);
            case 28: return Mailbox.watchUnreadCountFree((Long) value);
            // Reached by any opcode other than 0 to 28, negative ones included, so such an
            // instance treats its argument as a RustBuffer.ByValue.
            default: return Mailbox.watchUnreadCountLift((RustBuffer.ByValue) value);
        }
    }
}
