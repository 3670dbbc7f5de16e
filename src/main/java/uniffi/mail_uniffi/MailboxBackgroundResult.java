/*
 * Callback whose onBackgroundResult is given a UserSessionError describing how background mailbox
 * work ended.
 */
package uniffi.mail_uniffi;

public interface MailboxBackgroundResult {
    public void onBackgroundResult(UserSessionError error);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
