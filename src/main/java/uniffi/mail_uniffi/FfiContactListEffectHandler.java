/*
 * Takes an FfiContactListEffect and completes, possibly after suspending, with an
 * FfiContactListEffectOutput; its companion is an empty singleton.
 */
package uniffi.mail_uniffi;

public interface FfiContactListEffectHandler {
    Companion COMPANION = Companion.INSTANCE;
    
    Object handle(FfiContactListEffect effect, kotlin.coroutines.Continuation<? super FfiContactListEffectOutput> continuation);
    
    final class Companion {
        private Companion() {}
        
        final static FfiContactListEffectHandler.Companion INSTANCE = new FfiContactListEffectHandler.Companion();
    }
}
