/*
 * Forwards a Long handle and a UniffiRustCallStatus to one of 30 static completeFuture methods,
 * picked by an index fixed at construction. The callees sit in Mail_uniffiKt, Mailbox,
 * MessageScroller, ResolverImpl, RsvpEventService, RsvpEventServiceProvider, ScreenVisibilityStore
 * and SearchScroller. Implementing Kotlin's Function2 lets each instance be handed to code that
 * expects a two-argument function value. The chosen callee's return value comes back as Object
 * without change.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function2;

public final class ServiceCallStatusDispatcher implements Function2 {
    /**
     * Selects the callee for the whole life of the instance. Values 0 to 28 map one to one to the
     * listed cases, and any other value reaches SearchScroller.completeFuture0.
     */
    public final int dispatchIndex;
    public ServiceCallStatusDispatcher(int dispatchIndex) { this.dispatchIndex = dispatchIndex; }
    /**
     * Both casts happen before the call, so a non-Long handle or a status of another type throws
     * ClassCastException. The status object is passed by reference, so anything the callee writes
     * into it is visible to the caller afterwards.
     */
    @Override public final Object invoke(Object handle, Object callStatus) {
        switch (dispatchIndex) {
            // Indices 0 to 7 go to Mail_uniffiKt in order, so index n here calls completeFuture n.
            case 0: return Mail_uniffiKt.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
            case 1: return Mail_uniffiKt.completeFuture1((Long) handle, (UniffiRustCallStatus) callStatus);
            case 2: return Mail_uniffiKt.completeFuture2((Long) handle, (UniffiRustCallStatus) callStatus);
            case 3: return Mail_uniffiKt.completeFuture3((Long) handle, (UniffiRustCallStatus) callStatus);
            case 4: return Mail_uniffiKt.completeFuture4((Long) handle, (UniffiRustCallStatus) callStatus);
            case 5: return Mail_uniffiKt.completeFuture5((Long) handle, (UniffiRustCallStatus) callStatus);
            case 6: return Mail_uniffiKt.completeFuture6((Long) handle, (UniffiRustCallStatus) callStatus);
            case 7: return Mail_uniffiKt.completeFuture7((Long) handle, (UniffiRustCallStatus) callStatus);
            // The suffix restarts in each class and equals the index minus that class's first
            // index. For example, 8 gives Mailbox.completeFuture0, and 13 minus 11 gives
            // MessageScroller.completeFuture2.
            case 8: return Mailbox.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
            case 9: return Mailbox.completeFuture1((Long) handle, (UniffiRustCallStatus) callStatus);
            case 10: return Mailbox.completeFuture2((Long) handle, (UniffiRustCallStatus) callStatus);
            case 11: return MessageScroller.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
            case 12: return MessageScroller.completeFuture1((Long) handle, (UniffiRustCallStatus) callStatus);
            case 13: return MessageScroller.completeFuture2((Long) handle, (UniffiRustCallStatus) callStatus);
            case 14: return MessageScroller.completeFuture3((Long) handle, (UniffiRustCallStatus) callStatus);
            case 15: return MessageScroller.completeFuture4((Long) handle, (UniffiRustCallStatus) callStatus);
            case 16: return MessageScroller.completeFuture5((Long) handle, (UniffiRustCallStatus) callStatus);
            case 17: return MessageScroller.completeFuture6((Long) handle, (UniffiRustCallStatus) callStatus);
            case 18: return MessageScroller.completeFuture7((Long) handle, (UniffiRustCallStatus) callStatus);
            case 19: return ResolverImpl.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
            case 20: return RsvpEventService.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
            case 21: return RsvpEventServiceProvider.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
            // ScreenVisibilityStore takes indices 22 to 28, which map to its suffixes 0 to 6.
            case 22: return ScreenVisibilityStore.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
            case 23: return ScreenVisibilityStore.completeFuture1((Long) handle, (UniffiRustCallStatus) callStatus);
            case 24: return ScreenVisibilityStore.completeFuture2((Long) handle, (UniffiRustCallStatus) callStatus);
            case 25: return ScreenVisibilityStore.completeFuture3((Long) handle, (UniffiRustCallStatus) callStatus);
            case 26: return ScreenVisibilityStore.completeFuture4((Long) handle, (UniffiRustCallStatus) callStatus);
            case 27: return ScreenVisibilityStore.completeFuture5((Long) handle, (UniffiRustCallStatus) callStatus);
            case 28: return ScreenVisibilityStore.completeFuture6((Long) handle, (UniffiRustCallStatus) callStatus);
            // Reached by index 29 and by any unlisted value, negative ones included.
            default: return SearchScroller.completeFuture0((Long) handle, (UniffiRustCallStatus) callStatus);
        }
    }
}
