/*
 * Describes one mailbox: its label Id, view mode and recipient display mode are read
 * synchronously, while attachment fetches and unread counts suspend. watchUnreadCount registers an
 * UnreadLiveQueryCallback for a labelId passed separately from this mailbox's own labelId().
 */
package uniffi.mail_uniffi;

public interface MailboxInterface {
    public Object getAttachment(Id attachmentId, kotlin.coroutines.Continuation<? super MailboxGetAttachmentResult> continuation);
    
    public Id labelId();
    
    public MessageRecipientDisplayMode recipientDisplayMode();
    
    public Object unreadCount(kotlin.coroutines.Continuation<? super MailboxUnreadCountResult> continuation);
    
    public ViewMode viewMode();
    
    public Object watchUnreadCount(UnreadLiveQueryCallback callback, Id labelId, kotlin.coroutines.Continuation<? super MailboxWatchUnreadCountResult> continuation);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
