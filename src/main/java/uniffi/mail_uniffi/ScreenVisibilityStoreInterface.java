/*
 * Keeps boolean flags keyed by string, plus onboarding steps, all through suspend calls. setValue
 * and getValue write and read one key, allValues returns a list of strings, and clear completes
 * with kotlin.Unit. markOnboardingStep and isOnboardingStepShown track OnboardingStep values, and
 * recordedAt_woJcscw returns a kotlin.v for a key.
 */
package uniffi.mail_uniffi;

import java.util.List;

public interface ScreenVisibilityStoreInterface {
    public Object allValues(kotlin.coroutines.Continuation<? super List<String>> continuation);
    
    public Object clear(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    public Object getValue(String key, kotlin.coroutines.Continuation<? super Boolean> continuation);
    
    public Object isOnboardingStepShown(OnboardingStep step, kotlin.coroutines.Continuation<? super Boolean> continuation);
    
    public Object markOnboardingStep(OnboardingStep step, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    public Object recordedAt_woJcscw(String key, kotlin.coroutines.Continuation<? super kotlin.v> continuation);
    
    public Object setValue(String key, boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
