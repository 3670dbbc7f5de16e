package uniffi.mail_uniffi;

/**
 * Interface for listening to attachment list updates
 */
public interface DraftAttachmentListUpdateStreamInterface {
    /**
     * nextAsync completes with a VoidProtonResult, so it reports that the next update happened or
     * failed, but carries no attachment data. cancel is synchronous.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Cancel the attachment list update stream
     */
    void cancel();
    
    /**
     * Wait for the next attachment list update
     */
    Object nextAsync(kotlin.coroutines.Continuation<? super VoidProtonResult> continuation);
    
    /**
     * Companion object for the interface
     */
    final class Companion {
        private Companion() {}
        
        final static DraftAttachmentListUpdateStreamInterface.Companion INSTANCE = new DraftAttachmentListUpdateStreamInterface.Companion();
    }
}
