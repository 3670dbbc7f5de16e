/*
 * Takes an FfiContactEditEffect and completes, possibly after suspending, with an
 * FfiContactEditEffectOutput; its companion is an empty singleton.
 */
package uniffi.mail_uniffi;

public interface FfiContactEditEffectHandler {
    Companion COMPANION = Companion.INSTANCE;
    
    Object handle(FfiContactEditEffect effect, kotlin.coroutines.Continuation<? super FfiContactEditEffectOutput> continuation);
    
    final class Companion {
        private Companion() {}
        
        final static FfiContactEditEffectHandler.Companion INSTANCE = new FfiContactEditEffectHandler.Companion();
    }
}
