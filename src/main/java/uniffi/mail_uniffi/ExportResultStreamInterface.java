package uniffi.mail_uniffi;

/**
 * Interface for the export result stream
 */
public interface ExportResultStreamInterface {
    /**
     * A pull-based stream: each nextAsync call yields one ExportResultStreamNextAsyncResult.
     * cancel is a plain synchronous call.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Cancel the export result stream
     */
    void cancel();
    
    /**
     * Get the next export result
     */
    Object nextAsync(kotlin.coroutines.Continuation<? super ExportResultStreamNextAsyncResult> continuation);
    
    /**
     * Companion object for the interface
     */
    final class Companion {
        private Companion() {}
        
        final static ExportResultStreamInterface.Companion INSTANCE = new ExportResultStreamInterface.Companion();
    }
}
