/*
 * Maps a fixed selector to one of 30 free or lift calls for futures on the search scroller, the
 * sidebar, undo, and the privacy-info, feature-flag and user watch streams. Even selectors cast
 * their argument to a Long handle and free that future. The odd selector after each one casts a
 * RustBuffer.ByValue and lifts the same operation's result, so 2 frees the search total future and
 * 3 lifts its total. Each branch casts on its own, and the numbering is local to this class.
 */
package uniffi.mail_uniffi;

/** Routes one argument to the future free or lift call chosen by {@code selector}. */
public final class UniffiDestroyDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Final and set by the constructor, it fixes both the target call and the argument type that
     * invoke must receive.
     */
    public final int selector;

    public UniffiDestroyDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object p) {
        // A Long sent to an odd selector, or a buffer sent to an even one, throws
        // ClassCastException in that branch.
        switch (this.selector) {
            case 0:
                return SearchScroller.freeSupportsIncludeFilterFuture((Long) p);
            case 1:
                return SearchScroller.liftSupportsIncludeFilterResult((RustBuffer.ByValue) p);
            case 2:
                return SearchScroller.freeTotalFuture((Long) p);
            case 3:
                return SearchScroller.liftTotalResult((RustBuffer.ByValue) p);
            case 4:
                return SearchScroller.freeCursorFuture((Long) p);
            case 5:
                return SearchScroller.liftCursorResult((RustBuffer.ByValue) p);
            case 6:
                return SearchScroller.freeHasMoreFuture((Long) p);
            case 7:
                return SearchScroller.liftHasMoreResult((RustBuffer.ByValue) p);
            case 8:
                return Sidebar.freeCustomFolders((Long) p);
            case 9:
                return Sidebar.liftCustomFoldersResult((RustBuffer.ByValue) p);
            case 10:
                return Sidebar.freeExpandFolder((Long) p);
            case 11:
                return Sidebar.liftExpandFolderResult((RustBuffer.ByValue) p);
            case 12:
                return Sidebar.freeCustomLabels((Long) p);
            case 13:
                return Sidebar.liftCustomLabelsResult((RustBuffer.ByValue) p);
            case 14:
                return Sidebar.freeSystemLabels((Long) p);
            case 15:
                return Sidebar.liftSystemLabelsResult((RustBuffer.ByValue) p);
            case 16:
                return Sidebar.freeAllCustomFolders((Long) p);
            case 17:
                return Sidebar.liftAllCustomFoldersResult((RustBuffer.ByValue) p);
            case 18:
                return Sidebar.freeCollapseFolder((Long) p);
            case 19:
                return Sidebar.liftCollapseFolderResult((RustBuffer.ByValue) p);
            case 20:
                return Sidebar.freeWatchLabels((Long) p);
            case 21:
                return Sidebar.liftWatchLabelsResult((RustBuffer.ByValue) p);
            // Undo's free and lift pair sits at 22 and 23, between the sidebar calls and the watch
            // streams.
            case 22:
                return Undo.freeRustBufferFuture((Long) p);
            case 23:
                return Undo.liftRustBuffer((RustBuffer.ByValue) p);
            case 24:
                return WatchPrivacyInfoStream.freeNextAsync((Long) p);
            case 25:
                return WatchPrivacyInfoStream.liftNextAsyncResult((RustBuffer.ByValue) p);
            case 26:
                return WatchUserFeatureFlagsStream.freeRustFuture((Long) p);
            case 27:
                return WatchUserFeatureFlagsStream.liftNextAsyncResult((RustBuffer.ByValue) p);
            case 28:
                return WatchUserStream.freeRustFuture((Long) p);
            // Handles 29 and every out-of-range selector the same way, so all of them expect a
            // buffer to lift as a user-stream result.
            default:
                return WatchUserStream.liftNextAsyncResult((RustBuffer.ByValue) p);
        }
    }
}
