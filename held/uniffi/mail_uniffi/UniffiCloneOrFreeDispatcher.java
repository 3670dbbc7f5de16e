/*
 * Maps a fixed selector to one of 30 free or lift calls for futures on conversation scrollers,
 * custom settings, decrypted messages, device info and drafts. The calls come in pairs. An even
 * selector casts its argument to a Long future handle and frees that future. The next odd selector
 * casts a RustBuffer.ByValue and lifts the matching result, so 0 frees and 1 lifts the
 * conversation total. Unlike the poll dispatchers, there is no shared cast before the switch, and
 * each branch casts for itself.
 */
package uniffi.mail_uniffi;

/** Routes one argument to the future free or lift call chosen by {@code selector}. */
public final class UniffiCloneOrFreeDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor; it decides both which call runs and which argument type invoke
     * expects.
     */
    public final int selector;

    public UniffiCloneOrFreeDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object p) {
        // Passing the wrong kind of argument for the selector, such as a Long to an odd selector,
        // throws ClassCastException in that branch.
        switch (this.selector) {
            case 0:
                return ConversationScroller.freeTotalFuture((Long) p);
            case 1:
                return ConversationScroller.liftTotalResult((RustBuffer.ByValue) p);
            case 2:
                return ConversationScroller.freeCursorFuture((Long) p);
            case 3:
                return ConversationScroller.liftCursorResult((RustBuffer.ByValue) p);
            case 4:
                return ConversationScroller.freeSupportsIncludeFilterFuture((Long) p);
            case 5:
                return ConversationScroller.liftSupportsIncludeFilterResult((RustBuffer.ByValue) p);
            case 6:
                return CustomSettings.freeSetMobileSignatureEnabled((Long) p);
            case 7:
                return CustomSettings.liftSetMobileSignatureEnabledResult((RustBuffer.ByValue) p);
            case 8:
                return CustomSettings.freeMobileSignature((Long) p);
            case 9:
                return CustomSettings.liftMobileSignatureResult((RustBuffer.ByValue) p);
            case 10:
                return CustomSettings.freeSwipeToAdjacentConversation((Long) p);
            case 11:
                return CustomSettings.liftSwipeToAdjacentConversationResult((RustBuffer.ByValue) p);
            case 12:
                return CustomSettings.freeSetMobileSignature((Long) p);
            case 13:
                return CustomSettings.liftSetMobileSignatureResult((RustBuffer.ByValue) p);
            case 14:
                return CustomSettings.freeSetSwipeToAdjacentConversation((Long) p);
            case 15:
                return CustomSettings.liftSetSwipeToAdjacentConversationResult((RustBuffer.ByValue) p);
            case 16:
                return DecryptedMessage.freeUnsubscribeFuture((Long) p);
            // Unsubscribe follows the pair pattern, but its result is lifted as a void action
            // result.
            case 17:
                return DecryptedMessage.liftVoidActionResult((RustBuffer.ByValue) p);
            case 18:
                return DecryptedMessage.freeLoadImageFuture((Long) p);
            case 19:
                return DecryptedMessage.liftAttachmentDataResult((RustBuffer.ByValue) p);
            case 20:
                return DecryptedMessage.freeBodyFuture((Long) p);
            case 21:
                return DecryptedMessage.liftBodyOutputResult((RustBuffer.ByValue) p);
            case 22:
                return DecryptedMessage.freeIdentifyRsvpFuture((Long) p);
            case 23:
                return DecryptedMessage.liftRsvpEventServiceProvider((RustBuffer.ByValue) p);
            case 24:
                return DecryptedMessage.freePrivacyLockFuture((Long) p);
            case 25:
                return DecryptedMessage.liftPrivacyLock((RustBuffer.ByValue) p);
            case 26:
                return DeviceInfoProviderImpl.freeDeviceInfoFuture((Long) p);
            case 27:
                return DeviceInfoProviderImpl.liftDeviceInfoResult((RustBuffer.ByValue) p);
            case 28:
                return Draft.freeSend((Long) p);
            // Reached for 29 and for every other out-of-range selector, and each of these expects
            // a RustBuffer.ByValue to lift as the send result.
            default:
                return Draft.liftSend((RustBuffer.ByValue) p);
        }
    }
}
