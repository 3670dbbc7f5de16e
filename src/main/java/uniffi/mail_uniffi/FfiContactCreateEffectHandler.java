/*
 * Takes an FfiContactCreateEffect and completes, possibly after suspending, with an
 * FfiContactCreateEffectOutput; the companion is an empty singleton behind COMPANION.
 */
package uniffi.mail_uniffi;

public interface FfiContactCreateEffectHandler {
    Companion COMPANION = Companion.INSTANCE;
    
    Object handle(FfiContactCreateEffect effect, kotlin.coroutines.Continuation<? super FfiContactCreateEffectOutput> continuation);
    
    final class Companion {
        private Companion() {}
        
        final static FfiContactCreateEffectHandler.Companion INSTANCE = new FfiContactCreateEffectHandler.Companion();
    }
}
