/*
 * Implements a one-argument Kotlin function whose behavior is fixed by the integer selector given
 * at construction. invoke switches on that selector, casts the argument to the type the chosen
 * static helper in Mail_uniffiKt expects, and returns that helper's result. Each instance stands
 * for one of thirty routes, and every selector outside 0 to 28 takes the last route.
 */
package uniffi.mail_uniffi;

public final class FunctionDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the route taken by invoke; it is final, so an instance never changes route after it
     * is built.
     */
    public final int selector;

    /**
     * Any int is accepted here without a range check, so a bad selector only shows up at invoke,
     * where it falls into the default case.
     */
    public FunctionDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object argument) {
        // The casts are unchecked, so an argument of the wrong type for the selected case throws
        // ClassCastException, while a null passes the cast and reaches the helper as null.
        switch (selector) {
            case 0:
                // The result is returned as a plain Object, so callers must cast it to whatever
                // the chosen helper returns.
                return Mail_uniffiKt.recordUpgradeCancelledByUser2((kotlin.b0) argument);
            case 1:
                return Mail_uniffiKt.unstarMessages3((Long) argument);
            case 2:
                return Mail_uniffiKt.liftUnstarMessagesResult((RustBuffer.ByValue) argument);
            case 3:
                return Mail_uniffiKt.decryptPushNotification4((Long) argument);
            case 4:
                return Mail_uniffiKt.liftDecryptPushNotificationResult((RustBuffer.ByValue) argument);
            case 5:
                return Mail_uniffiKt.labelConversationsAs4((RustBuffer.ByValue) argument);
            case 6:
                return Mail_uniffiKt.freeLabelMessagesAs((Long) argument);
            case 7:
                return Mail_uniffiKt.liftLabelMessagesAsResult((RustBuffer.ByValue) argument);
            case 8:
                return Mail_uniffiKt.convertHandle((Long) argument);
            case 9:
                return Mail_uniffiKt.liftBuffer((RustBuffer.ByValue) argument);
            case 10:
                return Mail_uniffiKt.updateMobileListToolbarActions2((Long) argument);
            case 11:
                return Mail_uniffiKt.updateMobileListToolbarActions4((RustBuffer.ByValue) argument);
            case 12:
                return Mail_uniffiKt.markConversationsAsUnreadFree((Long) argument);
            case 13:
                return Mail_uniffiKt.liftMarkConversationsAsUnreadResult((RustBuffer.ByValue) argument);
            case 14:
                return Mail_uniffiKt.freeAllAvailableMessageActionsForMessage((Long) argument);
            case 15:
                return Mail_uniffiKt.liftAllAvailableMessageActionsForMessage((RustBuffer.ByValue) argument);
            case 16:
                return Mail_uniffiKt.convertPendingHandle((Long) argument);
            case 17:
                return Mail_uniffiKt.liftWatchPrivacyInfoStreamResult((RustBuffer.ByValue) argument);
            case 18:
                return Mail_uniffiKt.availableLabelAsActionsForMessages3((Long) argument);
            case 19:
                return Mail_uniffiKt.availableLabelAsActionsForMessages5((RustBuffer.ByValue) argument);
            case 20:
                return Mail_uniffiKt.availableLabelAsActionsForConversations2((Long) argument);
            case 21:
                return Mail_uniffiKt.recordDriveSpotlightMailboxButtonTapped2((Long) argument);
            case 22:
                return Mail_uniffiKt.recordDriveSpotlightMailboxButtonTapped3((kotlin.b0) argument);
            case 23:
                return Mail_uniffiKt.resolveSystemLabelById3((Long) argument);
            case 24:
                return Mail_uniffiKt.liftBufferPayload((RustBuffer.ByValue) argument);
            case 25:
                return Mail_uniffiKt.convertCallHandle((Long) argument);
            case 26:
                return Mail_uniffiKt.liftUnsnoozeConversationsResult((RustBuffer.ByValue) argument);
            case 27:
                return Mail_uniffiKt.liftAvailableLabelAsActionsForConversationsResult((RustBuffer.ByValue) argument);
            case 28:
                return Mail_uniffiKt.getMobileListToolbarActions2((Long) argument);
            // Default covers selector 29 and any other value, such as -1 or 40, so those selectors
            // also require a RustBuffer.ByValue argument.
            default:
                return Mail_uniffiKt.getMobileListToolbarActions3((RustBuffer.ByValue) argument);
        }
    }
}
