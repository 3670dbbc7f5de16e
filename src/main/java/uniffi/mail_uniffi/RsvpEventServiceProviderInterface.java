/*
 * Supplies an RsvpEventService through a suspend call; the continuation receives the service
 * itself rather than a result wrapper.
 */
package uniffi.mail_uniffi;

public interface RsvpEventServiceProviderInterface {
    public Object eventService(kotlin.coroutines.Continuation<? super RsvpEventService> continuation);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
