/*
 * Maps a fixed integer selector to one of 30 static poll calls covering settings, decrypted
 * messages, device info, drafts, update streams and callbacks, conversation and message cursors,
 * and the mail session. This lets one three-argument function object drive any of these futures.
 * Each call to a casts the handle, continuation callback and data, passes them unchanged to the
 * chosen poll call and returns its result as is. The numbering belongs to this class alone, so the
 * same number picks a different call in the other dispatchers.
 */
package uniffi.mail_uniffi;

/** Routes a future handle, continuation callback and data to the poll call chosen by {@code selector}. */
public final class UniffiAsyncPollDispatcher implements kotlin.jvm.functions.o {
    /**
     * Fixed at construction, so an instance always routes to one poll call.
     */
    public final int selector;

    public UniffiAsyncPollDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        // Only the handle is cast before the switch; the callback and data casts happen per
        // branch, and a mismatched argument throws ClassCastException.
        Long l = (Long) p1;
        switch (this.selector) {
            case 0:
                return CustomSettings.pollSetSwipeToAdjacentConversation(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 1:
                return CustomSettings.pollSetMobileSignatureEnabled(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 2:
                return DecryptedMessage.pollLoadImageFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 3:
                return DecryptedMessage.pollBodyFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 4:
                return DecryptedMessage.pollIdentifyRsvpFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 5:
                return DecryptedMessage.pollPrivacyLockFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 6:
                return DecryptedMessage.pollUnsubscribeFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 7:
                return DeviceInfoProviderImpl.pollDeviceInfoFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            // Selectors 8 through 18 form the unbroken run of Draft poll calls; for example, 11
            // polls save and 18 polls send.
            case 8:
                return Draft.pollSetExpirationTime(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 9:
                return Draft.pollDiscard(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 10:
                return Draft.pollSetPassword(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 11:
                return Draft.pollSave(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 12:
                return Draft.pollListSenderAddresses(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 13:
                return Draft.pollMessageId(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 14:
                return Draft.pollRemovePassword(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 15:
                return Draft.pollChangeSenderAddress(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 16:
                return Draft.pollLoadImage(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 17:
                return Draft.pollSchedule(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 18:
                return Draft.pollSend(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 19:
                return DraftAttachmentListUpdateStream.pollRustFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 20:
                return EventLoopErrorObserverImpl.pollRustFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 21:
                return ExecuteWhenOnlineCallbackAsyncImpl.pollRustFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            // Selectors 22 and 23 call pollFetchNext methods of the same name on two cursor
            // classes, so the selector alone decides between fetching conversations and fetching
            // messages.
            case 22:
                return MailConversationCursor.pollFetchNext(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 23:
                return MailMessageCursor.pollFetchNext(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            // Selectors 24 to 28 and the default case all target MailSession.
            case 24:
                return MailSession.pollVerifyPinCode(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 25:
                return MailSession.pollToUserSession(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 26:
                return MailSession.pollWatchAccountSessions(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 27:
                return MailSession.pollWatchFeatureFlagsAsync(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 28:
                return MailSession.getAccountPoll(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            // Every selector outside 0 to 28 lands here, so a negative or too-large value polls
            // signOutAll rather than failing.
            default:
                return MailSession.signOutAllPoll(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
        }
    }
}
