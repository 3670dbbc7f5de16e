/*
 * Routes a (Long handle, UniffiRustCallStatus) pair to the completeFuture method of one of five
 * classes, picked by the selector fixed at construction. Selectors 0 to 3 pick SyncService, Undo,
 * WatchPrivacyInfoStream and WatchUserFeatureFlagsStream in that order, and any other value goes
 * to WatchUserStream.
 */
package uniffi.mail_uniffi;

// Dispatches (handle, call status) calls, chosen by selector
public final class CallStatusFunction2Adapter implements kotlin.jvm.functions.Function2 {
    public final int selector;

    public CallStatusFunction2Adapter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(selector) {
            case 0: return SyncService.completeFuture((Long) arg1, (UniffiRustCallStatus) arg2);
            case 1: return Undo.completeFuture((Long) arg1, (UniffiRustCallStatus) arg2);
            case 2: return WatchPrivacyInfoStream.completeFuture((Long) arg1, (UniffiRustCallStatus) arg2);
            case 3: return WatchUserFeatureFlagsStream.completeFuture((Long) arg1, (UniffiRustCallStatus) arg2);
            default: return WatchUserStream.completeFuture((Long) arg1, (UniffiRustCallStatus) arg2);
        }
    }
}
