/*
 * Maps a fixed selector to one of 30 free or lift calls for futures on attachment lists,
 * background execution, challenge loading and notification, and conversation scrollers. Even
 * selectors take a Long future handle to free. The odd selector after each takes that future's
 * result, so 0 frees the remove future and 1 lifts the remove result. Each branch casts its own
 * argument.
 */
package uniffi.mail_uniffi;

/** Routes one argument to the future free or lift call chosen by {@code selector}. */
public final class UniffiFreeObjectDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Set by the constructor and final, so one instance always takes the same branch.
     */
    public final int selector;

    public UniffiFreeObjectDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object p) {
        // A mismatched argument, such as a buffer given to an even selector, throws
        // ClassCastException in that branch.
        switch (this.selector) {
            case 0:
                return AttachmentList.freeRemove((Long) p);
            case 1:
                return AttachmentList.liftRemoveResult((RustBuffer.ByValue) p);
            case 2:
                return AttachmentList.freeWatcherStream((Long) p);
            case 3:
                return AttachmentList.liftWatcherStreamResult((RustBuffer.ByValue) p);
            case 4:
                return AttachmentList.freeRetry((Long) p);
            case 5:
                return AttachmentList.liftRetryResult((RustBuffer.ByValue) p);
            case 6:
                return AttachmentList.freeSwapAttachmentDisposition((Long) p);
            case 7:
                return AttachmentList.liftSwapAttachmentDispositionResult((RustBuffer.ByValue) p);
            case 8:
                return AttachmentList.freeAddInline((Long) p);
            case 9:
                return AttachmentList.liftAddInlineResult((RustBuffer.ByValue) p);
            case 10:
                return AttachmentList.freeAdd((Long) p);
            case 11:
                return AttachmentList.liftAddResult((RustBuffer.ByValue) p);
            case 12:
                return AttachmentList.freeRemoveWithCid((Long) p);
            case 13:
                return AttachmentList.liftRemoveWithCidResult((RustBuffer.ByValue) p);
            case 14:
                return BackgroundExecutionCallbackImpl.freeVoidFuture((Long) p);
            // Selectors 15 and 17 break the buffer pattern: their argument is cast to kotlin.b0
            // instead of RustBuffer.ByValue before being passed on.
            case 15:
                return BackgroundExecutionCallbackImpl.passThroughUnit((kotlin.b0) p);
            case 16:
                return BackgroundExecutionHandle.freeRustFuture((Long) p);
            case 17:
                return BackgroundExecutionHandle.returnUnit((kotlin.b0) p);
            // Selectors 18 to 23 cover the get, post and put futures of ChallengeLoader, each free
            // directly followed by its lift.
            case 18:
                return ChallengeLoader.freeGetFuture((Long) p);
            case 19:
                return ChallengeLoader.liftGetResult((RustBuffer.ByValue) p);
            case 20:
                return ChallengeLoader.freePostFuture((Long) p);
            case 21:
                return ChallengeLoader.liftPostResult((RustBuffer.ByValue) p);
            case 22:
                return ChallengeLoader.freePutFuture((Long) p);
            case 23:
                return ChallengeLoader.liftPutResult((RustBuffer.ByValue) p);
            case 24:
                return ChallengeNotifierImpl.freeOnChallenge((Long) p);
            case 25:
                return ChallengeNotifierImpl.liftChallengeResponse((RustBuffer.ByValue) p);
            case 26:
                return ConversationScroller.freeHasMoreFuture((Long) p);
            case 27:
                return ConversationScroller.liftHasMoreResult((RustBuffer.ByValue) p);
            case 28:
                return ConversationScroller.freeCategoryViewFuture((Long) p);
            // Every selector outside 0 to 28 lands here and must supply a buffer to lift as the
            // category-view result.
            default:
                return ConversationScroller.liftCategoryViewResult((RustBuffer.ByValue) p);
        }
    }
}
