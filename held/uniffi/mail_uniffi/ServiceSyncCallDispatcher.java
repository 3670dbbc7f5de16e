/*
 * Forwards a Long handle and a UniffiRustCallStatus to one of thirty static handlers, selected by
 * an index fixed at construction. The handlers sit on MessageScroller, ResolverImpl,
 * RsvpEventService, RsvpEventServiceProvider, ScreenVisibilityStore, SearchScroller and Sidebar.
 * Both Function2 arguments are cast from Object and handed on as the same references, and the
 * handler's return value comes back unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function2;

public final class ServiceSyncCallDispatcher implements Function2 {
    /**
     * Never reassigned; 0 to 28 pick explicit cases and all other values fall to the default.
     */
    public final int $caseIndex;

    public ServiceSyncCallDispatcher(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    /**
     * The casts precede the switch, so a mistyped argument throws ClassCastException before any
     * handler runs, whatever the index.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object handleArg, Object statusArg) {
        Long handle = (Long) handleArg;
        UniffiRustCallStatus status = (UniffiRustCallStatus) statusArg;
        // Handlers are grouped by class in ascending index, and within a class the completeFuture
        // variants keep their own numbering apart from the other methods. For example,
        // SearchScroller.completeFuture$lambda$0 to $5 sit at 16 to 21, and its two Release
        // handlers follow at 22 and 23. Any insert shifts every later index the callers rely on.
        switch (this.$caseIndex) {
            case 0:
                return MessageScroller.completeFuture$lambda$0(handle, status);
            case 1:
                return MessageScroller.completeFuture$lambda$1(handle, status);
            case 2:
                return MessageScroller.completeFuture$lambda$2(handle, status);
            case 3:
                return MessageScroller.completeFuture$lambda$3(handle, status);
            case 4:
                return MessageScroller.scrollerDetachedRelease$lambda$0(handle, status);
            case 5:
                return MessageScroller.completeFuture$lambda$4(handle, status);
            case 6:
                return ResolverImpl.completeFuture$lambda$0(handle, status);
            case 7:
                return RsvpEventService.completeFuture$lambda$0(handle, status);
            case 8:
                return RsvpEventServiceProvider.completeFuture$lambda$0(handle, status);
            case 9:
                return ScreenVisibilityStore.doesNotWantMessage$lambda$0(handle, status);
            case 10:
                return ScreenVisibilityStore.previousIdsRelease$lambda$0(handle, status);
            case 11:
                return ScreenVisibilityStore.completeFuture$lambda$0(handle, status);
            case 12:
                return ScreenVisibilityStore.completeFuture$lambda$1(handle, status);
            case 13:
                return ScreenVisibilityStore.completeFuture$lambda$2(handle, status);
            case 14:
                return ScreenVisibilityStore.completeFuture$lambda$3(handle, status);
            case 15:
                return ScreenVisibilityStore.completeFuture$lambda$4(handle, status);
            case 16:
                return SearchScroller.completeFuture$lambda$0(handle, status);
            case 17:
                return SearchScroller.completeFuture$lambda$1(handle, status);
            case 18:
                return SearchScroller.completeFuture$lambda$2(handle, status);
            case 19:
                return SearchScroller.completeFuture$lambda$3(handle, status);
            case 20:
                return SearchScroller.completeFuture$lambda$4(handle, status);
            case 21:
                return SearchScroller.completeFuture$lambda$5(handle, status);
            case 22:
                return SearchScroller.updateListReleaseRelease$lambda$1(handle, status);
            case 23:
                return SearchScroller.updateListReleasePayloadRelease$lambda$1(handle, status);
            case 24:
                return Sidebar.completeFuture$lambda$0(handle, status);
            case 25:
                return Sidebar.completeFuture$lambda$1(handle, status);
            case 26:
                return Sidebar.completeFuture$lambda$2(handle, status);
            case 27:
                return Sidebar.completeFuture$lambda$3(handle, status);
            case 28:
                return Sidebar.completeFuture$lambda$4(handle, status);
            // Index 29 and any unmatched value reach Sidebar.completeFuture$lambda$5.
            default:
                return Sidebar.completeFuture$lambda$5(handle, status);
        }
    }
}
