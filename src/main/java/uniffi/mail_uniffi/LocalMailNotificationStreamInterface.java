package uniffi.mail_uniffi;

/**
 * Stream interface for local mail notification updates
 */
public interface LocalMailNotificationStreamInterface {
    /**
     * Updates are pulled one at a time through nextAsync, which is suspend-style. cancel returns
     * directly with no result to check.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Cancel the local mail notification update stream
     */
    void cancel();
    
    /**
     * Get the next local mail notification update
     */
    Object nextAsync(kotlin.coroutines.Continuation<? super LocalMailNotificationStreamNextAsyncResult> continuation);
    
    /**
     * Companion object for the interface
     */
    final class Companion {
        private Companion() {}
        
        final static LocalMailNotificationStreamInterface.Companion INSTANCE = new LocalMailNotificationStreamInterface.Companion();
    }
}
