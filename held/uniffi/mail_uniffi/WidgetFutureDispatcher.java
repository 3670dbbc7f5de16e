/*
 * Adapts a Kotlin three-argument function slot to the poll helpers of the BYOE, challenge, contact
 * widget, conversation scroller and custom settings types, chosen by a selector fixed at
 * construction. invoke casts the future handle, continuation callback and continuation handle to
 * Long, UniffiRustFutureContinuationCallback and Long. It then forwards them to the selected
 * helper and returns its result. Cases are grouped by owning type in ascending selector order, so
 * a selector range identifies the owner.
 */
package uniffi.mail_uniffi;

/**
 * Polls a Rust future of the services, widgets and scrollers with a
 * continuation callback, selected by index.
 */
public final class WidgetFutureDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Ranges are 0–1 ByoeGuidance, 2–3 ByoeImports, 4–6 ChallengeLoader, 7 ChallengeNotifierImpl,
     * 8–10 ContactCreateWidget, 11–14 ContactDetailsWidget, 15–17 ContactEditWidget, 18–20
     * ContactListWidget and 21–28 ConversationScroller. Anything else goes to CustomSettings.
     */
    public final int selector;

    public WidgetFutureDispatcher(int selector) { this.selector = selector; }

    @Override
    public Object invoke(final Object opaqueHandle, final Object contCb, final Object contHandle) {
        switch (selector) {
            case 0: 
                // A mismatched argument type fails at the cast with ClassCastException before the
                // helper runs.
                return ByoeGuidance.pollReportUpsellFailed((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 1: 
                return ByoeGuidance.pollReportSidebarBannerShown((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 2: 
                return ByoeImports.pollFuture0((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 3: 
                return ByoeImports.pollFuture1((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 4: 
                return ChallengeLoader.pollFuture0((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 5: 
                return ChallengeLoader.pollFuture1((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 6: 
                return ChallengeLoader.pollFuture2((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 7: 
                return ChallengeNotifierImpl.pollFuture((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 8: 
                return ContactCreateWidget.pollFuture0((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 9: 
                return ContactCreateWidget.pollFuture1((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            // The braces give _pc its own scope, which lets the same local name be declared again
            // in cases 14, 17 and 20. Without them the switch body would hold duplicate
            // declarations and would not compile.
            case 10: {
                ContactCreateWidget.Companion _pc = (ContactCreateWidget.Companion) null;
                return _pc.pollFuture((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            }
            // Each contact widget's range ends with its Companion case, so the numbered pollFuture
            // helpers come first: selector 11 calls ContactDetailsWidget.pollFuture0 and 14
            // reaches its Companion.
            case 11: 
                return ContactDetailsWidget.pollFuture0((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 12: 
                return ContactDetailsWidget.pollFuture1((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 13: 
                return ContactDetailsWidget.pollFuture2((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 14: {
                ContactDetailsWidget.Companion _pc = (ContactDetailsWidget.Companion) null;
                return _pc.pollFuture((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            }
            case 15: 
                return ContactEditWidget.pollFuture0((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 16: 
                return ContactEditWidget.pollFuture1((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 17: {
                ContactEditWidget.Companion _pc = (ContactEditWidget.Companion) null;
                return _pc.pollFuture((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            }
            case 18: 
                return ContactListWidget.pollFuture0((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 19: 
                return ContactListWidget.pollFuture1((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 20: {
                ContactListWidget.Companion _pc = (ContactListWidget.Companion) null;
                return _pc.pollFuture((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            }
            // A selector k from 21 to 28 calls ConversationScroller.pollFuture(k − 21); for
            // example, 24 calls pollFuture3.
            case 21: 
                return ConversationScroller.pollFuture0((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 22: 
                return ConversationScroller.pollFuture1((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 23: 
                return ConversationScroller.pollFuture2((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 24: 
                return ConversationScroller.pollFuture3((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 25: 
                return ConversationScroller.pollFuture4((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 26: 
                return ConversationScroller.pollFuture5((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 27: 
                return ConversationScroller.pollFuture6((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            case 28: 
                return ConversationScroller.pollFuture7((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
            // Selector 29 and any value no case matches, negatives included, poll through
            // CustomSettings.pollFuture.
            default: 
                return CustomSettings.pollFuture((Long) opaqueHandle, (UniffiRustFutureContinuationCallback) contCb, (Long) contHandle);
        }
    }
}
