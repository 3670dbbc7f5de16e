/*
 * Callback receiving each MessageScrollerUpdate through onUpdate, which returns nothing to the
 * sender.
 */
package uniffi.mail_uniffi;

public interface MessageScrollerLiveQueryCallback {
    public void onUpdate(MessageScrollerUpdate update);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
