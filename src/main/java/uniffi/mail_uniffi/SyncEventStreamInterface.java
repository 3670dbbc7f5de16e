/*
 * Stream read one SyncEvent at a time: each next call is a suspend call whose continuation
 * receives an event.
 */
package uniffi.mail_uniffi;

public interface SyncEventStreamInterface {
    public Object next(kotlin.coroutines.Continuation<? super SyncEvent> continuation);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
