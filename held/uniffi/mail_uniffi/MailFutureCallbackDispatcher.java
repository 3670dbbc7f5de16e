/*
 * Routes a three-argument Kotlin function call to one of thirty static poll-named methods spread
 * over ConversationScroller, CustomSettings, DecryptedMessage, DeviceInfoProviderImpl, Draft,
 * EmlViewerMessage and EventLoopErrorObserverImpl. Every target has the same parameter shape: a
 * Long, a UniffiRustFutureContinuationCallback and a second Long, in that order. The id fixed at
 * construction picks the target, and invoke casts the three arguments and forwards them, returning
 * the target's result untouched. Because the arguments are passed by position, callers must keep
 * that order.
 */
package uniffi.mail_uniffi;

/**
 * Uses the raw Function3 type, so all three parameters arrive as Object and are typed only by the
 * per-case casts.
 */
public final class MailFutureCallbackDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and read on every invoke. Ids 0 to 28 have explicit cases, and
     * any other value takes the default.
     */
    public final int id;

    public MailFutureCallbackDispatcher(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // No argument is cast before the switch. Each case performs its own three casts, so a
        // wrong-typed argument throws ClassCastException only inside the chosen branch, and a null
        // in any position is forwarded as null.
        switch (this.id) {
            case 0:
                // Example: new MailFutureCallbackDispatcher(0).invoke(a, cb, b) calls
                // ConversationScroller.pollTotal(a, cb, b). The two Long casts cannot tell a from
                // b, so swapped Longs are passed on unchecked.
                return ConversationScroller.pollTotal((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 1:
                return ConversationScroller.pollScrollFuture((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 2:
                return ConversationScroller.pollSupportsIncludeFilter((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 3:
                return ConversationScroller.pollChangeInclude((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 4:
                return CustomSettings.pollSetMobileSignature((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 5:
                return CustomSettings.pollMobileSignature((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 6:
                return CustomSettings.pollSwipeToAdjacentConversation((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 7:
                return CustomSettings.pollSetSwipeToAdjacentConversation((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 8:
                return CustomSettings.pollSetMobileSignatureEnabled((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 9:
                // DecryptedMessage.pollLoadImage here and Draft.pollLoadImage at id 23 share a
                // method name. The id alone decides which class receives the call.
                return DecryptedMessage.pollLoadImage((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 10:
                return DecryptedMessage.pollBody((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 11:
                return DecryptedMessage.pollIdentifyRsvp((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 12:
                return DecryptedMessage.pollPrivacyLock((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 13:
                return DecryptedMessage.pollUnsubscribeFromNewsletter((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 14:
                return DeviceInfoProviderImpl.pollDeviceInfoFuture((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 15:
                return Draft.pollSetExpirationTime((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 16:
                return Draft.pollDiscard((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 17:
                return Draft.pollSetPassword((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 18:
                return Draft.pollSave((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 19:
                return Draft.pollListSenderAddresses((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 20:
                return Draft.pollMessageId((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 21:
                return Draft.pollRemovePassword((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 22:
                return Draft.pollChangeSenderAddress((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 23:
                return Draft.pollLoadImage((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 24:
                return Draft.pollSchedule((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 25:
                return Draft.pollSend((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 26:
                return DraftAttachmentListUpdateStream.pollRustFuture((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 27:
                return EmlViewerMessage.pollLoadImageFuture((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 28:
                return EmlViewerMessage.pollWriteAttachmentFuture((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            // Any id outside 0 to 28, for example 29 or -1, ends up calling
            // EventLoopErrorObserverImpl.pollObserverFuture.
            default:
                return EventLoopErrorObserverImpl.pollObserverFuture((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
        }
    }
}
