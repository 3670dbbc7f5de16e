/*
 * Takes an FfiContactDetailsEffect and completes, possibly after suspending, with an
 * FfiContactDetailsEffectOutput; the companion is an empty singleton behind COMPANION.
 */
package uniffi.mail_uniffi;

public interface FfiContactDetailsEffectHandler {
    Companion COMPANION = Companion.INSTANCE;
    
    Object handle(FfiContactDetailsEffect effect, kotlin.coroutines.Continuation<? super FfiContactDetailsEffectOutput> continuation);
    
    final class Companion {
        private Companion() {}
        
        final static FfiContactDetailsEffectHandler.Companion INSTANCE = new FfiContactDetailsEffectHandler.Companion();
    }
}
