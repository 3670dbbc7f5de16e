package uniffi.mail_uniffi;

/**
 * Custom settings management interface
 */
public interface CustomSettingsInterface {
    /**
     * Signature text and its enabled flag are set separately: setMobileSignature changes only the
     * text and setMobileSignatureEnabled only the flag. There is no getter here for the enabled
     * flag. All five calls are suspend-style and report through a per-call result type.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Set the mobile signature text
     */
    Object setMobileSignature(String signature, kotlin.coroutines.Continuation<? super CustomSettingsSetMobileSignatureResult> continuation);
    
    /**
     * Enable or disable the mobile signature
     */
    Object setMobileSignatureEnabled(boolean enabled, kotlin.coroutines.Continuation<? super CustomSettingsSetMobileSignatureEnabledResult> continuation);
    
    /**
     * Get the mobile signature text
     */
    Object mobileSignature(kotlin.coroutines.Continuation<? super CustomSettingsMobileSignatureResult> continuation);
    
    /**
     * Set the swipe to adjacent conversation setting
     */
    Object setSwipeToAdjacentConversation(boolean enabled, kotlin.coroutines.Continuation<? super CustomSettingsSetSwipeToAdjacentConversationResult> continuation);
    
    /**
     * Get the swipe to adjacent conversation setting
     */
    Object swipeToAdjacentConversation(kotlin.coroutines.Continuation<? super CustomSettingsSwipeToAdjacentConversationResult> continuation);
    
    /**
     * Companion object for the interface
     */
    final class Companion {
        /**
         * The private constructor leaves INSTANCE as the sole Companion.
         */
        private Companion() {}
        
        final static CustomSettingsInterface.Companion INSTANCE = new CustomSettingsInterface.Companion();
    }
}
