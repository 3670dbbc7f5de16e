/*
 * Forwards one-argument Kotlin calls to thirty static methods on ConversationScroller,
 * CustomSettings, DecryptedMessage, DeviceInfoProviderImpl and Draft, picked by the id stored at
 * construction. The cases alternate by type. Every even id casts its argument to Long and calls a
 * free-named method. Every odd id, and the default, casts to RustBuffer.ByValue and calls a
 * lift-named method. Each adjacent even/odd pair targets the same class.
 */
package uniffi.mail_uniffi;

public final class ReturnValueDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Set once by the constructor. Values 0 to 28 have explicit cases, and anything else,
     * negatives included, falls to the default.
     */
    public final int id;

    public ReturnValueDispatcher(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        // obj2 is just a second name for the argument. Each case casts it on its own, because the
        // required type differs between cases.
        Object obj2 = obj;
        // Example: id 14 calls DecryptedMessage.freeLoadImage with a Long, and id 15 calls
        // DecryptedMessage.liftAttachmentDataResult with a RustBuffer.ByValue. Giving a Long to an
        // id-15 instance throws ClassCastException.
        switch (i) {
            case 0:
                return ConversationScroller.freeSupportsIncludeFilter((Long) obj2);
            case 1:
                return ConversationScroller.liftSupportsIncludeFilter((RustBuffer.ByValue) obj2);
            case 2:
                return CustomSettings.freeSetMobileSignatureEnabled((Long) obj2);
            case 3:
                return CustomSettings.liftSetMobileSignatureEnabledResult((RustBuffer.ByValue) obj2);
            case 4:
                return CustomSettings.freeMobileSignature((Long) obj2);
            case 5:
                return CustomSettings.liftMobileSignatureResult((RustBuffer.ByValue) obj2);
            case 6:
                return CustomSettings.freeSwipeToAdjacentConversation((Long) obj2);
            case 7:
                return CustomSettings.liftSwipeToAdjacentConversationResult((RustBuffer.ByValue) obj2);
            case 8:
                return CustomSettings.freeSetMobileSignature((Long) obj2);
            case 9:
                return CustomSettings.liftSetMobileSignatureResult((RustBuffer.ByValue) obj2);
            case 10:
                return CustomSettings.freeSetSwipeToAdjacentConversation((Long) obj2);
            case 11:
                return CustomSettings.liftSetSwipeToAdjacentConversationResult((RustBuffer.ByValue) obj2);
            case 12:
                return DecryptedMessage.freeUnsubscribeFromNewsletter((Long) obj2);
            case 13:
                return DecryptedMessage.liftVoidActionResult((RustBuffer.ByValue) obj2);
            case 14:
                return DecryptedMessage.freeLoadImage((Long) obj2);
            case 15:
                return DecryptedMessage.liftAttachmentDataResult((RustBuffer.ByValue) obj2);
            case 16:
                return DecryptedMessage.freeBody((Long) obj2);
            case 17:
                return DecryptedMessage.liftBodyOutput((RustBuffer.ByValue) obj2);
            case 18:
                return DecryptedMessage.freeIdentifyRsvp((Long) obj2);
            case 19:
                return DecryptedMessage.liftRsvpEventServiceProvider((RustBuffer.ByValue) obj2);
            case 20:
                return DecryptedMessage.freePrivacyLock((Long) obj2);
            case 21:
                return DecryptedMessage.liftPrivacyLock((RustBuffer.ByValue) obj2);
            case 22:
                // DeviceInfoProviderImpl appears only at ids 22 and 23. After that, ids 24 to 28
                // and the default all route to Draft.
                return DeviceInfoProviderImpl.freeDeviceInfoFuture((Long) obj2);
            case 23:
                return DeviceInfoProviderImpl.liftDeviceInfo((RustBuffer.ByValue) obj2);
            case 24:
                return Draft.freeSend((Long) obj2);
            case 25:
                return Draft.liftSendResult((RustBuffer.ByValue) obj2);
            case 26:
                return Draft.freeSetExpirationTime((Long) obj2);
            case 27:
                return Draft.liftSetExpirationTimeResult((RustBuffer.ByValue) obj2);
            case 28:
                return Draft.freeDiscard((Long) obj2);
            // Any id other than 0 to 28 reaches Draft.liftDiscardResult and therefore requires a
            // RustBuffer.ByValue argument.
            default:
                return Draft.liftDiscardResult((RustBuffer.ByValue) obj2);
        }
    }
}
