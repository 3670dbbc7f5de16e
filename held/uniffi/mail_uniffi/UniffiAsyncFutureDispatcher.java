/*
 * Maps a fixed integer selector to one of 24 static poll calls on mailbox, message scroller,
 * resolver, RSVP, search scroller, sidebar, undo and watch-stream types, so one three-argument
 * function object can stand in for any of them. The selector is set once in the constructor and
 * read on every call to a. The handle, continuation callback and data are passed on unchanged
 * after casting, and the poll call's result is returned as is. These selectors do not line up with
 * those of the complete dispatcher: 1 polls supportsIncludeFilter here but completes categoryView
 * there.
 */
package uniffi.mail_uniffi;

/** Routes a future handle, continuation callback and data to the poll call chosen by {@code selector}. */
public final class UniffiAsyncFutureDispatcher implements kotlin.jvm.functions.o {
    /**
     * Final and set only by the constructor, so each instance dispatches to the same poll call for
     * its whole life.
     */
    public final int selector;

    public UniffiAsyncFutureDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        // The handle is cast once before the switch, while the callback and data are cast in each
        // branch; an argument of the wrong type throws ClassCastException.
        Long l = (Long) p1;
        // With selector 13, a(h, cb, d) becomes Sidebar.pollCollapseFolder(h, cb, d), and its
        // result is returned without change.
        switch (this.selector) {
            case 0:
                return Mailbox.pollWatchUnreadCountFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 1:
                return MessageScroller.pollSupportsIncludeFilter(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 2:
                return MessageScroller.pollTotal(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 3:
                return MessageScroller.pollCursor(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 4:
                return MessageScroller.pollHasMore(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 5:
                return MessageScroller.pollCategoryView(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 6:
                return ResolverImpl.pollResolveFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 7:
                return RsvpEventService.pollAnswerFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 8:
                return RsvpEventServiceProvider.pollEventServiceFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 9:
                return SearchScroller.pollTotalFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 10:
                return SearchScroller.pollCursorFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 11:
                return SearchScroller.pollHasMoreFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 12:
                return SearchScroller.pollSupportsIncludeFilterFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 13:
                return Sidebar.pollCollapseFolder(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 14:
                return Sidebar.pollExpandFolder(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 15:
                return Sidebar.pollCustomLabels(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 16:
                return Sidebar.pollSystemLabels(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 17:
                return Sidebar.pollAllCustomFolders(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 18:
                return Sidebar.pollWatchLabels(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 19:
                return Sidebar.pollCustomFolders(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 20:
                return Undo.pollRustBufferFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 21:
                return WatchPrivacyInfoStream.pollNextAsync(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            case 22:
                return WatchUserFeatureFlagsStream.pollRustFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            // Catches every selector outside 0 to 22, negatives included, so 23 and 99 both poll
            // WatchUserStream; no value is rejected.
            default:
                return WatchUserStream.pollRustFuture(l, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
        }
    }
}
