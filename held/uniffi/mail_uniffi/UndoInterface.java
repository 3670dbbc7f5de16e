/*
 * Holds a single suspend operation that undoes an action against the MailUserSession passed in,
 * completing with UndoUndoResult.
 */
package uniffi.mail_uniffi;

public interface UndoInterface {
    public Object undo(MailUserSession session, kotlin.coroutines.Continuation<? super UndoUndoResult> continuation);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
