/*
 * Reports one signature check: the SignatureVerification outcome, an error string, and the
 * creation time and key id, each returned as kotlin.v.
 */
package uniffi.mail_uniffi;

public interface SignatureVerificationResultInterface {
    public String errorInfo();
    
    public kotlin.v signatureCreationTime_6VbMDqA();
    
    public kotlin.v signatureKeyId_6VbMDqA();
    
    public SignatureVerification verificationResult();
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
