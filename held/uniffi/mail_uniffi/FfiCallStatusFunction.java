/*
 * Wraps twenty-two static completion methods behind one two-argument function object, choosing the
 * target by the integer id fixed at construction. Each call casts its first argument to Long and
 * its second to UniffiRustCallStatus, forwards both, and returns whatever the chosen method
 * returns. One class thus serves for many small function objects, so callers keep an instance and
 * pick behaviour only through its id.
 */
package uniffi.mail_uniffi;

public final class FfiCallStatusFunction implements kotlin.jvm.functions.e {
    /**
     * Selects the target in invoke; it is set once in the constructor and never changed, so one
     * instance always forwards to the same method.
     */
    public final int id;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run before the call, so a wrong argument type throws ClassCastException rather
        // than reaching the target.
        switch (this.id) {
            case 0:
            return Sidebar.completeSidebar((Long) obj, (UniffiRustCallStatus) obj2);
            case 1:
            return SyncEventStream.completeRustFuture((Long) obj, (UniffiRustCallStatus) obj2);
            case 2:
            return SyncOrchestratorEventStream.completeRustFuture((Long) obj, (UniffiRustCallStatus) obj2);
            case 3:
            return SyncService.completeStartUser((Long) obj, (UniffiRustCallStatus) obj2);
            case 4:
            return SyncService.completeIsEnabled((Long) obj, (UniffiRustCallStatus) obj2);
            case 5:
            return SyncService.completePauseUser((Long) obj, (UniffiRustCallStatus) obj2);
            case 6:
            return SyncService.completeUserStatus((Long) obj, (UniffiRustCallStatus) obj2);
            case 7:
            return SyncService.completeUserFailure((Long) obj, (UniffiRustCallStatus) obj2);
            case 8:
            return SyncService.completeStop((Long) obj, (UniffiRustCallStatus) obj2);
            case 9:
            return SyncService.completeReset((Long) obj, (UniffiRustCallStatus) obj2);
            case 10:
            return SyncService.completeStart((Long) obj, (UniffiRustCallStatus) obj2);
            case 11:
            return SyncService.completeShouldShowMobileSheet((Long) obj, (UniffiRustCallStatus) obj2);
            case 12:
            return SyncService.completeStatus((Long) obj, (UniffiRustCallStatus) obj2);
            case 13:
            return SyncService.completeUserProgress((Long) obj, (UniffiRustCallStatus) obj2);
            case 14:
            return SyncService.completeSetEnabledFrom((Long) obj, (UniffiRustCallStatus) obj2);
            case 15:
            return SyncService.completeSyncAndWait((Long) obj, (UniffiRustCallStatus) obj2);
            case 16:
            return SyncService.completeExportContentSearchWorkerReport((Long) obj, (UniffiRustCallStatus) obj2);
            case 17:
            return SyncService.completeSetEnabled((Long) obj, (UniffiRustCallStatus) obj2);
            case 18:
            return Undo.completeUndo((Long) obj, (UniffiRustCallStatus) obj2);
            case 19:
            return WatchPrivacyInfoStream.completeNextAsync((Long) obj, (UniffiRustCallStatus) obj2);
            case 20:
            return WatchUserFeatureFlagsStream.completeFeatureFlags((Long) obj, (UniffiRustCallStatus) obj2);
            // Catches every id outside 0 to 20, including negative ones, so for example id 21 and
            // id -1 both reach completeWatchUser.
            default:
            return WatchUserStream.completeWatchUser((Long) obj, (UniffiRustCallStatus) obj2);
        }
    }

    public FfiCallStatusFunction(int i) {
        this.id = i;
    }
}
