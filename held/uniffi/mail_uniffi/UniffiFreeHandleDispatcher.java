/*
 * Maps a fixed selector to one of 30 free or lift calls. The first eight go to top-level
 * Mail_uniffiKt functions and the rest to mailbox, message scroller, resolver and RSVP futures.
 * Even selectors take a Long future handle and odd selectors take a RustBuffer.ByValue, so each
 * future's free call is followed by the call that reads its result. For example, 10 frees the
 * unread-count future and 11 lifts its count. Every branch does its own cast.
 */
package uniffi.mail_uniffi;

/** Routes one argument to the future free or lift call chosen by {@code selector}. */
public final class UniffiFreeHandleDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Set only in the constructor; it picks both the call and the argument type invoke expects.
     */
    public final int selector;

    public UniffiFreeHandleDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object p) {
        // An argument of the wrong type for the selector's branch throws ClassCastException there.
        switch (this.selector) {
            case 0:
                return Mail_uniffiKt.freeMoveConversationsFuture((Long) p);
            case 1:
                return Mail_uniffiKt.liftMoveConversationsResult((RustBuffer.ByValue) p);
            case 2:
                return Mail_uniffiKt.freeMobileMessageToolbarActionsFuture((Long) p);
            case 3:
                return Mail_uniffiKt.getMobileMessageToolbarActions3((RustBuffer.ByValue) p);
            case 4:
                return Mail_uniffiKt.freeConversationFuture((Long) p);
            case 5:
                return Mail_uniffiKt.conversation2((RustBuffer.ByValue) p);
            // Selectors 6 and 7 keep the same pattern: watchMessage4 receives the Long handle and
            // watchMessage2 receives the buffer.
            case 6:
                return Mail_uniffiKt.watchMessage4((Long) p);
            case 7:
                return Mail_uniffiKt.watchMessage2((RustBuffer.ByValue) p);
            case 8:
                return Mailbox.freeWatchUnreadCountFuture((Long) p);
            case 9:
                return Mailbox.liftWatchUnreadCountResult((RustBuffer.ByValue) p);
            case 10:
                return Mailbox.freeUnreadCountFuture((Long) p);
            case 11:
                return Mailbox.liftUnreadCountResult((RustBuffer.ByValue) p);
            case 12:
                return Mailbox.freeAttachmentFuture((Long) p);
            case 13:
                return Mailbox.liftAttachmentResult((RustBuffer.ByValue) p);
            case 14:
                return MessageScroller.freeCategoryView((Long) p);
            case 15:
                return MessageScroller.liftCategoryView((RustBuffer.ByValue) p);
            case 16:
                return MessageScroller.freeSupportsIncludeFilter((Long) p);
            case 17:
                return MessageScroller.liftSupportsIncludeFilter((RustBuffer.ByValue) p);
            case 18:
                return MessageScroller.freeTotal((Long) p);
            case 19:
                return MessageScroller.liftTotal((RustBuffer.ByValue) p);
            case 20:
                return MessageScroller.freeCursor((Long) p);
            case 21:
                return MessageScroller.liftCursor((RustBuffer.ByValue) p);
            case 22:
                return MessageScroller.freeHasMore((Long) p);
            case 23:
                return MessageScroller.liftHasMore((RustBuffer.ByValue) p);
            case 24:
                return ResolverImpl.freeResolveFuture((Long) p);
            case 25:
                return ResolverImpl.liftResolveResult((RustBuffer.ByValue) p);
            case 26:
                return RsvpEventService.freeAnswerFuture((Long) p);
            case 27:
                return RsvpEventService.liftAnswerResult((RustBuffer.ByValue) p);
            case 28:
                return RsvpEventServiceProvider.freeEventServiceFuture((Long) p);
            // Any selector other than 0 to 28 arrives here and must pass a buffer, which is lifted
            // as the event-service result.
            default:
                return RsvpEventServiceProvider.liftEventServiceResult((RustBuffer.ByValue) p);
        }
    }
}
