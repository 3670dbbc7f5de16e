/*
 * Dispatches a future-poll style call to one of twenty-nine static handlers, chosen by a fixed
 * index. The handlers are spread across SearchScroller, Sidebar, SyncEventStream,
 * SyncOrchestratorEventStream, SyncService, Undo and the three Watch stream classes. The Function3
 * arguments are cast to a Long handle, a UniFFI future continuation callback and a Long of
 * callback data. They are forwarded unchanged, and the handler's result is returned.
 */
package uniffi.mail_uniffi;

public final class ServiceFutureDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Chosen at construction and never changed; values 0 to 27 select their own case, and this
     * value alone decides which class and method receive the call.
     */
    public final int $caseIndex;

    public ServiceFutureDispatcher(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    /**
     * The callback object is forwarded by reference, so the handler receives exactly the instance
     * the caller supplied. The casts fail with ClassCastException on a wrong type and let null
     * through.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object handleArg, Object callbackArg, Object dataArg) {
        Long handle = (Long) handleArg;
        UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) callbackArg;
        Long callbackData = (Long) dataArg;
        // SyncService owns cases 10 to 24, with its pollFuture variants numbered 0 to 14 in step
        // with the index, so index 10 + n reaches SyncService.pollFuture$lambda$n; for example, 17
        // reaches pollFuture$lambda$7. Other classes are not in step: Sidebar spans 1 to 7 with
        // several method names.
        switch (this.$caseIndex) {
            case 0:
                return SearchScroller.scrollerPageControlsStatusPoll$lambda$0(handle, callback, callbackData);
            case 1:
                return Sidebar.pollFuture$lambda$0(handle, callback, callbackData);
            case 2:
                return Sidebar.pollNextActionBarFolderAction$lambda$1(handle, callback, callbackData);
            case 3:
                return Sidebar.waitForNextActionBarFolderAction$lambda$0(handle, callback, callbackData);
            case 4:
                return Sidebar.waitForNextWinnerEmission$lambda$0(handle, callback, callbackData);
            case 5:
                return Sidebar.waitForNextGestureWinnerEmission$lambda$0(handle, callback, callbackData);
            case 6:
                return Sidebar.continueGestureDrag$lambda$0(handle, callback, callbackData);
            case 7:
                return Sidebar.pollFuture$lambda$1(handle, callback, callbackData);
            case 8:
                return SyncEventStream.pollFuture$lambda$0(handle, callback, callbackData);
            case 9:
                return SyncOrchestratorEventStream.pollFuture$lambda$0(handle, callback, callbackData);
            case 10:
                return SyncService.pollFuture$lambda$0(handle, callback, callbackData);
            case 11:
                return SyncService.pollFuture$lambda$1(handle, callback, callbackData);
            case 12:
                return SyncService.pollFuture$lambda$2(handle, callback, callbackData);
            case 13:
                return SyncService.pollFuture$lambda$3(handle, callback, callbackData);
            case 14:
                return SyncService.pollFuture$lambda$4(handle, callback, callbackData);
            case 15:
                return SyncService.pollFuture$lambda$5(handle, callback, callbackData);
            case 16:
                return SyncService.pollFuture$lambda$6(handle, callback, callbackData);
            case 17:
                return SyncService.pollFuture$lambda$7(handle, callback, callbackData);
            case 18:
                return SyncService.pollFuture$lambda$8(handle, callback, callbackData);
            case 19:
                return SyncService.pollFuture$lambda$9(handle, callback, callbackData);
            case 20:
                return SyncService.pollFuture$lambda$10(handle, callback, callbackData);
            case 21:
                return SyncService.pollFuture$lambda$11(handle, callback, callbackData);
            case 22:
                return SyncService.pollFuture$lambda$12(handle, callback, callbackData);
            case 23:
                return SyncService.pollFuture$lambda$13(handle, callback, callbackData);
            case 24:
                return SyncService.pollFuture$lambda$14(handle, callback, callbackData);
            case 25:
                return Undo.pollFuture$lambda$0(handle, callback, callbackData);
            case 26:
                return WatchPrivacyInfoStream.pollFuture$lambda$0(handle, callback, callbackData);
            case 27:
                return WatchUserFeatureFlagsStream.pollFuture$lambda$0(handle, callback, callbackData);
            // Index 28 and any unmatched value, negative or past 27, go to WatchUserStream.
            default:
                return WatchUserStream.pollFuture$lambda$0(handle, callback, callbackData);
        }
    }
}
