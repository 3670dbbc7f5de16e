package uniffi.mail_uniffi;

/**
 * Interface for the import result stream
 */
public interface ImportResultStreamInterface {
    /**
     * A pull-based stream: each nextAsync call yields one ImportResultStreamNextAsyncResult.
     * cancel is synchronous and takes no continuation.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Cancel the import result stream
     */
    void cancel();
    
    /**
     * Get the next import result
     */
    Object nextAsync(kotlin.coroutines.Continuation<? super ImportResultStreamNextAsyncResult> continuation);
    
    /**
     * Companion object for the interface
     */
    final class Companion {
        private Companion() {}
        
        final static ImportResultStreamInterface.Companion INSTANCE = new ImportResultStreamInterface.Companion();
    }
}
