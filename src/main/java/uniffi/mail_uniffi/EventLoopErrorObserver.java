package uniffi.mail_uniffi;

/**
 * Observer for handling errors that occur during the event loop.
 */
public interface EventLoopErrorObserver {
    /**
     * onEventLoopError is suspend-style and completes with Unit, so the observer sends nothing
     * back to the event loop.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Called when an error occurs during the event loop.
     */
    Object onEventLoopError(EventError error, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * Companion object
     */
    final class Companion {
        private Companion() {}
        
        final static EventLoopErrorObserver.Companion INSTANCE = new EventLoopErrorObserver.Companion();
    }
}
