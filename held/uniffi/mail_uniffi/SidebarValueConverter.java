/*
 * Maps an integer chosen at construction to one of thirty conversion helpers on Sidebar,
 * SyncEventStream, SyncOrchestratorEventStream or SyncService, and applies that helper to a single
 * value. Even indices up to 28 cast the value to Long for a useHandle helper, and odd ones cast it
 * to RustBuffer.ByValue for a liftBuffer helper; the default takes a Long. Whatever the helper
 * returns is passed straight back.
 */
package uniffi.mail_uniffi;

public final class SidebarValueConverter implements kotlin.jvm.functions.Function1 {
    /**
     * Set once; since the cast follows it, callers must pair each index with a value of the
     * matching type.
     */
    public final int $caseIndex;

    public SidebarValueConverter(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The helper suffix and the index move in step within a class. For Sidebar, index 2n maps
        // to useHandle$lambda$(n+2) and index 2n+1 to liftBuffer$lambda$(n+2), so index 5 calls
        // Sidebar.liftBuffer$lambda$4. For SyncService, starting at 14, index 14 + 2n maps to
        // suffix n.
        switch (this.$caseIndex) {
            case 0:
                return Sidebar.useHandle$lambda$2((Long) value);
            case 1:
                return Sidebar.liftBuffer$lambda$2((RustBuffer.ByValue) value);
            case 2:
                return Sidebar.useHandle$lambda$3((Long) value);
            case 3:
                return Sidebar.liftBuffer$lambda$3((RustBuffer.ByValue) value);
            case 4:
                return Sidebar.useHandle$lambda$4((Long) value);
            case 5:
                return Sidebar.liftBuffer$lambda$4((RustBuffer.ByValue) value);
            case 6:
                return Sidebar.useHandle$lambda$5((Long) value);
            case 7:
                return Sidebar.liftBuffer$lambda$5((RustBuffer.ByValue) value);
            case 8:
                return Sidebar.useHandle$lambda$6((Long) value);
            case 9:
                return Sidebar.liftBuffer$lambda$6((RustBuffer.ByValue) value);
            case 10:
                return SyncEventStream.useHandle$lambda$0((Long) value);
            case 11:
                return SyncEventStream.liftBuffer$lambda$0((RustBuffer.ByValue) value);
            case 12:
                return SyncOrchestratorEventStream.useHandle$lambda$0((Long) value);
            case 13:
                return SyncOrchestratorEventStream.liftBuffer$lambda$0((RustBuffer.ByValue) value);
            case 14:
                return SyncService.useHandle$lambda$0((Long) value);
            case 15:
                return SyncService.liftBuffer$lambda$0((RustBuffer.ByValue) value);
            case 16:
                return SyncService.useHandle$lambda$1((Long) value);
            case 17:
                return SyncService.liftBuffer$lambda$1((RustBuffer.ByValue) value);
            case 18:
                return SyncService.useHandle$lambda$2((Long) value);
            case 19:
                return SyncService.liftBuffer$lambda$2((RustBuffer.ByValue) value);
            case 20:
                return SyncService.useHandle$lambda$3((Long) value);
            case 21:
                return SyncService.liftBuffer$lambda$3((RustBuffer.ByValue) value);
            case 22:
                return SyncService.useHandle$lambda$4((Long) value);
            case 23:
                return SyncService.liftBuffer$lambda$4((RustBuffer.ByValue) value);
            case 24:
                return SyncService.useHandle$lambda$5((Long) value);
            case 25:
                return SyncService.liftBuffer$lambda$5((RustBuffer.ByValue) value);
            case 26:
                return SyncService.useHandle$lambda$6((Long) value);
            case 27:
                return SyncService.liftBuffer$lambda$6((RustBuffer.ByValue) value);
            case 28:
                return SyncService.useHandle$lambda$7((Long) value);
            // Index 29 and every unmatched value reach SyncService.useHandle$lambda$8 and expect a
            // Long.
            default:
                return SyncService.useHandle$lambda$8((Long) value);
        }
    }
}
