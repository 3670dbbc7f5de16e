/*
 * Steps a cursor through messages with synchronous moves and peeks; only fetchNext suspends.
 * Peeking back gives a plain Message, peeking ahead a NextMailCursorMessage.
 */
package uniffi.mail_uniffi;

public interface MailMessageCursorInterface {
    Companion COMPANION = Companion.INSTANCE;
    
    void gotoNext();
    
    void gotoPrev();
    
    Message peekPrev();
    
    NextMailCursorMessage peekNext();
    
    Object fetchNext(kotlin.coroutines.Continuation<? super MailMessageCursorFetchNextResult> continuation);
    
    final class Companion {
        private Companion() {}
        
        final static MailMessageCursorInterface.Companion INSTANCE = new MailMessageCursorInterface.Companion();
    }
}
