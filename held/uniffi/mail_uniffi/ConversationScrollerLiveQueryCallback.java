package uniffi.mail_uniffi;

/**
 * Live query callback interface for conversation scroller updates
 */
public interface ConversationScrollerLiveQueryCallback {
    /**
     * onUpdate is a plain void method, so whoever delivers an update waits until the
     * implementation returns.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Called when an update is available from the conversation scroller
     */
    void onUpdate(ConversationScrollerUpdate scroller);
    
    /**
     * Companion object for the callback interface
     */
    final class Companion {
        private Companion() {}
        
        final static ConversationScrollerLiveQueryCallback.Companion INSTANCE = new ConversationScrollerLiveQueryCallback.Companion();
    }
}
