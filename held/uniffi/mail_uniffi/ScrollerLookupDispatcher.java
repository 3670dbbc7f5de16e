/*
 * Forwards a single value to one of 30 generated helpers on Mailbox, MessageScroller,
 * ResolverImpl, RsvpEventService, RsvpEventServiceProvider or ScreenVisibilityStore, selected by
 * the opcode given at construction. Even opcodes 0 to 28 cast the argument to Long. Odd opcodes
 * take a RustBuffer.ByValue, except opcode 27, which takes a Byte. The helper's result is returned
 * unchanged.
 */
package uniffi.mail_uniffi;

/** Calls one of the generated mailbox, scroller and store FFI helpers taking a single value, chosen by opcode. */
public final class ScrollerLookupDispatcher implements kotlin.jvm.functions.Function1 {
    public final int opcode;

    /**
     * Unchecked; an out-of-range opcode falls through to the default branch on each call.
     */
    public ScrollerLookupDispatcher(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        // Example: opcode 14 casts to Long and calls MessageScroller.freeTotalFuture, and opcode
        // 15 casts to RustBuffer.ByValue and calls MessageScroller.liftTotalResult; a mismatched
        // argument type throws ClassCastException.
        switch (opcode) {
            case 0: return Mailbox.unreadCountFree((Long) value);
            case 1: return Mailbox.unreadCountLift((RustBuffer.ByValue) value);
            case 2: return Mailbox.getAttachmentFree((Long) value);
            case 3: return Mailbox.getAttachmentLift((RustBuffer.ByValue) value);
            case 4: return MessageScroller.freeCategoryViewFuture((Long) value);
            case 5: return MessageScroller.liftCategoryViewResult((RustBuffer.ByValue) value);
            case 6: return MessageScroller.freeChangeCategoryViewFuture((Long) value);
            case 7: return MessageScroller.liftChangeCategoryViewResult((RustBuffer.ByValue) value);
            case 8: return MessageScroller.freeSupportsIncludeFilterFuture((Long) value);
            case 9: return MessageScroller.liftSupportsIncludeFilterResult((RustBuffer.ByValue) value);
            case 10: return MessageScroller.freeChangeIncludeFuture((Long) value);
            case 11: return MessageScroller.liftChangeIncludeResult((RustBuffer.ByValue) value);
            case 12: return MessageScroller.freeChangeFilterFuture((Long) value);
            case 13: return MessageScroller.liftChangeFilterResult((RustBuffer.ByValue) value);
            case 14: return MessageScroller.freeTotalFuture((Long) value);
            case 15: return MessageScroller.liftTotalResult((RustBuffer.ByValue) value);
            case 16: return MessageScroller.freeCursorFuture((Long) value);
            case 17: return MessageScroller.liftCursorResult((RustBuffer.ByValue) value);
            case 18: return MessageScroller.freeHasMoreFuture((Long) value);
            case 19: return MessageScroller.liftHasMoreResult((RustBuffer.ByValue) value);
            case 20: return ResolverImpl.freeResolver((Long) value);
            case 21: return ResolverImpl.liftResolver((RustBuffer.ByValue) value);
            case 22: return RsvpEventService.freeRustFuture((Long) value);
            case 23: return RsvpEventService.liftVoidAnswerResult((RustBuffer.ByValue) value);
            case 24: return RsvpEventServiceProvider.freeRustFuture((Long) value);
            case 25: return RsvpEventServiceProvider.liftRsvpEventService((RustBuffer.ByValue) value);
            case 26: return ScreenVisibilityStore.freeIsOnboardingStepShown((Long) value);
            // The only branch expecting a Byte; a Long or RustBuffer.ByValue passed with this
            // opcode fails the cast.
            case 27: return ScreenVisibilityStore.liftIsOnboardingStepShown((Byte) value);
            case 28: return ScreenVisibilityStore.freeAllValues((Long) value);
            // Any opcode outside 0 to 28 lands here and treats its argument as a
            // RustBuffer.ByValue.
            default: return ScreenVisibilityStore.liftAllValues((RustBuffer.ByValue) value);
        }
    }
}
