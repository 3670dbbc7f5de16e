package uniffi.mail_uniffi;

import java.util.List;

/**
 * Draft send result callback
 */
public interface DraftSendResultCallback {
    /**
     * One call can deliver several results at once, because onNewSendResult receives a List rather
     * than a single DraftSendResult.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Receive new draft send results
     */
    void onNewSendResult(List<DraftSendResult> results);
    
    /**
     * Companion object for the callback interface
     */
    final class Companion {
        private Companion() {}
        
        final static DraftSendResultCallback.Companion INSTANCE = new DraftSendResultCallback.Companion();
    }
}
