/*
 * Routes a poll request for a Rust future to one of 30 generated poll helpers, the target being
 * fixed by the opcode given at construction. A caller holds one instance per target and calls
 * invoke with the future handle, a continuation callback and the callback data. The three
 * arguments are cast and forwarded unchanged, and the helper's return value is passed straight
 * back. The instance itself holds nothing but the immutable opcode, so calls on it do not affect
 * one another.
 */
package uniffi.mail_uniffi;

/** Polls one of the generated Rust futures with a continuation callback, chosen by opcode. */
public final class FutureCallbackInvoker implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch in invoke; being final, it keeps an instance tied to the same poll
     * helper for its whole life.
     */
    public final int opcode;

    /**
     * Accepts any int without checking; a value outside 0 to 28 is not rejected here but falls to
     * the default branch on every call.
     */
    public FutureCallbackInvoker(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object handle, Object callback, Object callbackData) {
        int opcode = this.opcode;
        // The handle must arrive boxed as a Long and the callback as a
        // UniffiRustFutureContinuationCallback; any other runtime type throws ClassCastException
        // here or in the chosen branch, before the helper is reached.
        Long h = (Long) handle;
        // Opcodes 0 to 28 map one to one to the listed helpers; for example an instance built with
        // 7 forwards to MessageScroller.pollCursor, while one built with 29 reaches the default
        // branch.
        switch (opcode) {
            case 0: return Mail_uniffiKt.pollPrivacyStreamFuture(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 1: return Mail_uniffiKt.availableLabelAsActionsForMessages3(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 2: return Mailbox.unreadCountPoll(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 3: return Mailbox.getAttachmentPoll(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 4: return Mailbox.watchUnreadCountPoll(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 5: return MessageScroller.pollChangeCategoryView(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 6: return MessageScroller.pollSupportsIncludeFilter(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 7: return MessageScroller.pollCursor(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 8: return MessageScroller.pollChangeInclude(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 9: return MessageScroller.pollChangeFilter(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 10: return MessageScroller.pollTotal(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 11: return MessageScroller.pollHasMore(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 12: return MessageScroller.pollCategoryView(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 13: return ResolverImpl.pollResolve(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 14: return RsvpEventService.pollRustFuture(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 15: return RsvpEventServiceProvider.pollRustFuture(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 16: return ScreenVisibilityStore.pollSetValue(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 17: return ScreenVisibilityStore.pollAllValues(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 18: return ScreenVisibilityStore.pollGetValue(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 19: return ScreenVisibilityStore.pollMarkOnboardingStep(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 20: return ScreenVisibilityStore.pollRecordedAt(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 21: return ScreenVisibilityStore.pollClear(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 22: return ScreenVisibilityStore.pollIsOnboardingStepShown(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 23: return SearchScroller.pollHasMore(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 24: return SearchScroller.pollSupportsIncludeFilter(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 25: return SearchScroller.pollTotal(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 26: return SearchScroller.pollRustFuture(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 27: return SearchScroller.pollChangeInclude(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 28: return SearchScroller.pollHighlightingPositionsBatch(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            // Catches every opcode not matched above, including negative values and anything above
            // 28, so such instances poll through SearchScroller.pollCursor rather than failing.
            default: return SearchScroller.pollCursor(h, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
        }
    }
}
