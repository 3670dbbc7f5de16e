/*
 * Stores, loads and deletes string secrets keyed by OsKeyChainEntryKind; all three calls are
 * synchronous, and load returns the secret as a String.
 */
package uniffi.mail_uniffi;

public interface OsKeyChain {
    public void delete(OsKeyChainEntryKind entryId);
    
    public String load(OsKeyChainEntryKind entryId);
    
    public void store(OsKeyChainEntryKind entryId, String secret);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
