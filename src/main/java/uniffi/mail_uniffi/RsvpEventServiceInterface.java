/*
 * Serves one invitation: get reads the event synchronously, and answer sends an RsvpAnswer as a
 * suspend call completing with VoidAnswerRsvpResult.
 */
package uniffi.mail_uniffi;

public interface RsvpEventServiceInterface {
    public Object answer(RsvpAnswer answer, kotlin.coroutines.Continuation<? super VoidAnswerRsvpResult> continuation);
    
    public RsvpEventGetResult get();
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
