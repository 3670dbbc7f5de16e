/*
 * Stream read one SyncOrchestratorEvent at a time: each next call is a suspend call whose
 * continuation receives the event.
 */
package uniffi.mail_uniffi;

public interface SyncOrchestratorEventStreamInterface {
    public Object next(kotlin.coroutines.Continuation<? super SyncOrchestratorEvent> continuation);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
