/*
 * Maps a fixed selector to one of 24 static complete calls, each taking a Long future handle and a
 * UniffiRustCallStatus and returning whatever the complete call yields. It covers the same
 * mailbox, message scroller, resolver, RSVP, search scroller, sidebar, undo and watch-stream
 * futures as the three-argument future dispatcher, but in a different order. For example, message
 * scroller's categoryView is 1 here and 5 there, so a selector from one class cannot be reused for
 * the other.
 */
package uniffi.mail_uniffi;

/** Routes a future handle and call status to the complete call chosen by {@code selector}. */
public final class UniffiRustCallDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor, so every invoke on the instance completes the same kind of
     * future.
     */
    public final int selector;

    public UniffiRustCallDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The handle is cast before the switch and the status in each branch; a wrong argument
        // type throws ClassCastException.
        Long l = (Long) p1;
        switch (this.selector) {
            case 0:
                return Mailbox.completeWatchUnreadCount(l, (UniffiRustCallStatus) p2);
            case 1:
                return MessageScroller.completeCategoryView(l, (UniffiRustCallStatus) p2);
            case 2:
                return MessageScroller.completeSupportsIncludeFilter(l, (UniffiRustCallStatus) p2);
            case 3:
                return MessageScroller.completeTotal(l, (UniffiRustCallStatus) p2);
            case 4:
                return MessageScroller.completeCursor(l, (UniffiRustCallStatus) p2);
            case 5:
                return MessageScroller.completeHasMore(l, (UniffiRustCallStatus) p2);
            case 6:
                return ResolverImpl.completeResolveFuture(l, (UniffiRustCallStatus) p2);
            case 7:
                return RsvpEventService.completeAnswerFuture(l, (UniffiRustCallStatus) p2);
            case 8:
                return RsvpEventServiceProvider.completeEventServiceFuture(l, (UniffiRustCallStatus) p2);
            case 9:
                return SearchScroller.completeSupportsIncludeFilterFuture(l, (UniffiRustCallStatus) p2);
            case 10:
                return SearchScroller.completeTotalFuture(l, (UniffiRustCallStatus) p2);
            case 11:
                return SearchScroller.completeCursorFuture(l, (UniffiRustCallStatus) p2);
            case 12:
                return SearchScroller.completeHasMoreFuture(l, (UniffiRustCallStatus) p2);
            // The sidebar selectors 13 to 19 are also ordered differently from the future
            // dispatcher; for instance, expandFolder is 13 here but 14 there.
            case 13:
                return Sidebar.completeExpandFolder(l, (UniffiRustCallStatus) p2);
            case 14:
                return Sidebar.completeCustomLabels(l, (UniffiRustCallStatus) p2);
            case 15:
                return Sidebar.completeCollapseFolder(l, (UniffiRustCallStatus) p2);
            case 16:
                return Sidebar.completeSystemLabels(l, (UniffiRustCallStatus) p2);
            case 17:
                return Sidebar.completeAllCustomFolders(l, (UniffiRustCallStatus) p2);
            case 18:
                return Sidebar.completeWatchLabels(l, (UniffiRustCallStatus) p2);
            case 19:
                return Sidebar.completeCustomFolders(l, (UniffiRustCallStatus) p2);
            case 20:
                return Undo.completeRustBufferFuture(l, (UniffiRustCallStatus) p2);
            case 21:
                return WatchPrivacyInfoStream.completeNextAsync(l, (UniffiRustCallStatus) p2);
            case 22:
                return WatchUserFeatureFlagsStream.completeRustFuture(l, (UniffiRustCallStatus) p2);
            // Any selector outside 0 to 22 completes a WatchUserStream future.
            default:
                return WatchUserStream.completeRustFuture(l, (UniffiRustCallStatus) p2);
        }
    }
}
