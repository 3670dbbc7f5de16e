/*
 * Maps a Kotlin Function1 call onto one of twenty-two static methods across SyncService, Undo and
 * three watch-stream classes. The kind set in the constructor picks the method. invoke casts its
 * argument to Long or RustBuffer.ByValue as that method needs, and returns the result unchanged.
 */
package uniffi.mail_uniffi;

public final class SyncServiceAdapter1 implements kotlin.jvm.functions.Function1 {
    /**
     * Final selector, so each instance calls a single target.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 20 reach the default branch.
     */
    public SyncServiceAdapter1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A mismatched argument, such as a Long with kind 0, throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Kind 0 takes a RustBuffer.ByValue with no Long kind before it. The
                // Long-then-ByValue pairing starts only at kind 1.
                return SyncService.liftShouldShowMobileSheetResult((RustBuffer.ByValue) obj);
            case 1:
                return SyncService.freeStatus((Long) obj);
            case 2:
                return SyncService.liftStatusResult((RustBuffer.ByValue) obj);
            case 3:
                return SyncService.freeUserProgress((Long) obj);
            case 4:
                return SyncService.liftUserProgressResult((RustBuffer.ByValue) obj);
            case 5:
                // Kind 5 also has no Long partner. From kind 6 on, Long kinds are even again.
                return SyncService.liftStopResult((RustBuffer.ByValue) obj);
            case 6:
                return SyncService.freeSetEnabledFrom((Long) obj);
            case 7:
                return SyncService.liftSetEnabledFromResult((RustBuffer.ByValue) obj);
            case 8:
                return SyncService.freeSyncAndWait((Long) obj);
            case 9:
                return SyncService.liftSyncAndWaitResult((RustBuffer.ByValue) obj);
            case 10:
                return SyncService.freeExportContentSearchWorkerReport((Long) obj);
            case 11:
                return SyncService.liftExportContentSearchWorkerReportResult((RustBuffer.ByValue) obj);
            case 12:
                return SyncService.freeSetEnabled((Long) obj);
            case 13:
                return SyncService.liftSetEnabledResult((RustBuffer.ByValue) obj);
            case 14:
                return Undo.freeUndo((Long) obj);
            case 15:
                return Undo.liftUndoResult((RustBuffer.ByValue) obj);
            case 16:
                return WatchPrivacyInfoStream.freeNextAsync((Long) obj);
            case 17:
                return WatchPrivacyInfoStream.liftNextAsyncResult((RustBuffer.ByValue) obj);
            case 18:
                return WatchUserFeatureFlagsStream.freeNextAsync((Long) obj);
            case 19:
                return WatchUserFeatureFlagsStream.liftNextAsyncResult((RustBuffer.ByValue) obj);
            case 20:
                return WatchUserStream.freeNextAsync((Long) obj);
            // Covers kind 21 and every unlisted kind.
            default:
                return WatchUserStream.liftNextAsyncResult((RustBuffer.ByValue) obj);
        }
    }
}
