/*
 * Steps a cursor through conversations with synchronous moves and peeks; only fetchNext suspends.
 * Peeking back gives a plain Conversation, peeking ahead a NextMailCursorConversation.
 */
package uniffi.mail_uniffi;

public interface MailConversationCursorInterface {
    Companion COMPANION = Companion.INSTANCE;
    
    void gotoNext();
    
    void gotoPrev();
    
    Conversation peekPrev();
    
    NextMailCursorConversation peekNext();
    
    Object fetchNext(kotlin.coroutines.Continuation<? super MailConversationCursorFetchNextResult> continuation);
    
    final class Companion {
        private Companion() {}
        
        final static MailConversationCursorInterface.Companion INSTANCE = new MailConversationCursorInterface.Companion();
    }
}
