/*
 * Callback with one suspending method, onOnline, which completes with Unit and so hands back
 * nothing but completion or an exception.
 */
package uniffi.mail_uniffi;

public interface ExecuteWhenOnlineCallbackAsync {
    Companion COMPANION = Companion.INSTANCE;
    
    Object onOnline(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    final class Companion {
        private Companion() {}
        
        final static ExecuteWhenOnlineCallbackAsync.Companion INSTANCE = new ExecuteWhenOnlineCallbackAsync.Companion();
    }
}
