/*
 * Forwards a handle and a UniffiRustCallStatus to one of thirty complete methods. The targets are
 * spread over CustomSettings, DecryptedMessage, DeviceInfoProviderImpl, Draft,
 * DraftAttachmentListUpdateStream, EventLoopErrorObserverImpl, ExecuteWhenOnlineCallbackAsyncImpl,
 * the two cursor classes and MailSession. A single int selector, fixed at construction, picks the
 * target on every invoke, and the chosen method's return value goes back as an Object. The status
 * is handed on as the same reference, so whatever the target writes into it is visible to the
 * caller afterwards.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function2;

/**
 * It keeps only the selector, so one instance can be built per target and reused for any number of
 * calls.
 */
public final class HandleStatusCallAdapter implements Function2 {
    public final int selector;

    /**
     * No range check is made here. Values 0 to 28 have their own case, and every other value, 29
     * included, is sent to the default.
     */
    public HandleStatusCallAdapter(int selector) {
        this.selector = selector;
    }

    /**
     * The status is cast to UniffiRustCallStatus, whereas the ForeignFuture adapters cast to
     * UniffiRustCallStatus.ByValue. The handle must be a Long, or the cast throws
     * ClassCastException before the target is called.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object handle, Object status) {
        // Example: selector 8 with handle 42L calls Draft.completeSend(42L, status). Selector 30
        // or -1 falls to MailSession.completeGetAccount.
        switch (this.selector) {
            case 0:
                return CustomSettings.completeSetSwipeToAdjacentConversation((Long) handle, (UniffiRustCallStatus) status);
            case 1:
                return CustomSettings.completeRustFuture((Long) handle, (UniffiRustCallStatus) status);
            case 2:
                return DecryptedMessage.completeUnsubscribeFuture((Long) handle, (UniffiRustCallStatus) status);
            case 3:
                return DecryptedMessage.completeLoadImageFuture((Long) handle, (UniffiRustCallStatus) status);
            case 4:
                return DecryptedMessage.completeBodyFuture((Long) handle, (UniffiRustCallStatus) status);
            case 5:
                return DecryptedMessage.completeIdentifyRsvpFuture((Long) handle, (UniffiRustCallStatus) status);
            case 6:
                return DecryptedMessage.completePrivacyLockFuture((Long) handle, (UniffiRustCallStatus) status);
            case 7:
                return DeviceInfoProviderImpl.completeDeviceInfoFuture((Long) handle, (UniffiRustCallStatus) status);
            case 8:
                return Draft.completeSend((Long) handle, (UniffiRustCallStatus) status);
            case 9:
                return Draft.completeSetExpirationTime((Long) handle, (UniffiRustCallStatus) status);
            case 10:
                return Draft.completeDiscard((Long) handle, (UniffiRustCallStatus) status);
            case 11:
                return Draft.completeSave((Long) handle, (UniffiRustCallStatus) status);
            case 12:
                return Draft.completeListSenderAddresses((Long) handle, (UniffiRustCallStatus) status);
            case 13:
                return Draft.completeSetPassword((Long) handle, (UniffiRustCallStatus) status);
            case 14:
                return Draft.completeMessageId((Long) handle, (UniffiRustCallStatus) status);
            case 15:
                return Draft.completeRemovePassword((Long) handle, (UniffiRustCallStatus) status);
            case 16:
                return Draft.completeChangeSenderAddress((Long) handle, (UniffiRustCallStatus) status);
            case 17:
                return Draft.completeLoadImage((Long) handle, (UniffiRustCallStatus) status);
            case 18:
                return Draft.completeSchedule((Long) handle, (UniffiRustCallStatus) status);
            case 19:
                return DraftAttachmentListUpdateStream.completeRustFuture((Long) handle, (UniffiRustCallStatus) status);
            case 20:
                return EventLoopErrorObserverImpl.completeRustFuture((Long) handle, (UniffiRustCallStatus) status);
            case 21:
                return ExecuteWhenOnlineCallbackAsyncImpl.completeRustFuture((Long) handle, (UniffiRustCallStatus) status);
            case 22:
                return MailConversationCursor.completeFetchNext((Long) handle, (UniffiRustCallStatus) status);
            case 23:
                return MailMessageCursor.completeFetchNext((Long) handle, (UniffiRustCallStatus) status);
            case 24:
                return MailSession.completeVerifyPinCode((Long) handle, (UniffiRustCallStatus) status);
            case 25:
                return MailSession.completeToUserSession((Long) handle, (UniffiRustCallStatus) status);
            case 26:
                return MailSession.completeWatchAccounts((Long) handle, (UniffiRustCallStatus) status);
            case 27:
                return MailSession.completeWatchAccountSessions((Long) handle, (UniffiRustCallStatus) status);
            case 28:
                return MailSession.completeWatchFeatureFlagsAsync((Long) handle, (UniffiRustCallStatus) status);
            // Selector 29 and every out-of-range value both land here. That makes this the target
            // any unchecked bad selector ends up calling.
            default:
                return MailSession.completeGetAccount((Long) handle, (UniffiRustCallStatus) status);
        }
    }
}
