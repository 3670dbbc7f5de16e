/*
 * Forwards a handle and a UniffiRustCallStatus to one of 30 generated helpers, most of them named
 * complete, choosing the helper by the opcode given at construction. Each call casts the handle to
 * Long and the status to UniffiRustCallStatus, passes both on, and returns the helper's result
 * untouched. The caller's status object itself is passed on, not a copy, so any change the helper
 * makes to it is seen by the caller.
 */
package uniffi.mail_uniffi;

/** Calls one of the generated FFI helpers taking a handle and a call status, chosen by opcode. */
public final class RustCallStatusInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Final and public; one instance is tied to one helper for its whole life.
     */
    public final int opcode;

    /**
     * Stores the opcode unchecked; the range is only handled by the switch default.
     */
    public RustCallStatusInvoker(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object handle, Object status) {
        int opcode = this.opcode;
        // A handle that is not a Long throws ClassCastException before any helper runs; the status
        // cast happens inside the chosen branch.
        Long h = (Long) handle;
        // Example: opcode 25 calls Mailbox.unreadCountComplete and opcode 27 calls
        // Mailbox.watchUnreadCountComplete, while opcodes 0 to 24 go to Mail_uniffiKt helpers.
        switch (opcode) {
            case 0: return Mail_uniffiKt.completeUnstarMessages(h, (UniffiRustCallStatus) status);
            case 1: return Mail_uniffiKt.availableMoveToDestinationsForMessages3(h, (UniffiRustCallStatus) status);
            case 2: return Mail_uniffiKt.deleteLabel2(h, (UniffiRustCallStatus) status);
            case 3: return Mail_uniffiKt.completeScrollerSearch(h, (UniffiRustCallStatus) status);
            case 4: return Mail_uniffiKt.contactList2(h, (UniffiRustCallStatus) status);
            case 5: return Mail_uniffiKt.allAvailableMessageActionsForActionSheet2(h, (UniffiRustCallStatus) status);
            case 6: return Mail_uniffiKt.markMessagesRead3(h, (UniffiRustCallStatus) status);
            case 7: return Mail_uniffiKt.getContactDetails3(h, (UniffiRustCallStatus) status);
            case 8: return Mail_uniffiKt.completeRecordUpgradeCancelledByUser(h, (UniffiRustCallStatus) status);
            case 9: return Mail_uniffiKt.completeDecryptPushNotification(h, (UniffiRustCallStatus) status);
            case 10: return Mail_uniffiKt.importResultDelete4(h, (UniffiRustCallStatus) status);
            case 11: return Mail_uniffiKt.completeIsValidImportTarget(h, (UniffiRustCallStatus) status);
            case 12: return Mail_uniffiKt.completeLabelMessagesAs(h, (UniffiRustCallStatus) status);
            case 13: return Mail_uniffiKt.completeAvailableLabelAsActionsForConversations(h, (UniffiRustCallStatus) status);
            case 14: return Mail_uniffiKt.completeContactSuggestions(h, (UniffiRustCallStatus) status);
            case 15: return Mail_uniffiKt.exportResultDelete3(h, (UniffiRustCallStatus) status);
            case 16: return Mail_uniffiKt.completeUpdateMobileListToolbarActions(h, (UniffiRustCallStatus) status);
            case 17: return Mail_uniffiKt.completeMarkConversationsAsUnread(h, (UniffiRustCallStatus) status);
            case 18: return Mail_uniffiKt.completeAllAvailableMessageActionsForMessageFuture(h, (UniffiRustCallStatus) status);
            case 19: return Mail_uniffiKt.completeCanReparentFolderFuture(h, (UniffiRustCallStatus) status);
            case 20: return Mail_uniffiKt.newImportResultStream2(h, (UniffiRustCallStatus) status);
            case 21: return Mail_uniffiKt.completeExportBatchProgressFuture(h, (UniffiRustCallStatus) status);
            case 22: return Mail_uniffiKt.completePendingOperation(h, (UniffiRustCallStatus) status);
            case 23: return Mail_uniffiKt.completeAvailableLabelAsActionsForMessagesFuture(h, (UniffiRustCallStatus) status);
            case 24: return Mail_uniffiKt.completeDefaultEmlFileName(h, (UniffiRustCallStatus) status);
            case 25: return Mailbox.unreadCountComplete(h, (UniffiRustCallStatus) status);
            case 26: return Mailbox.getAttachmentComplete(h, (UniffiRustCallStatus) status);
            case 27: return Mailbox.watchUnreadCountComplete(h, (UniffiRustCallStatus) status);
            case 28: return MessageScroller.completeCategoryView(h, (UniffiRustCallStatus) status);
            // Every opcode not matched, including negatives and values over 28, ends here.
            default: return MessageScroller.completeChangeCategoryView(h, (UniffiRustCallStatus) status);
        }
    }
}
