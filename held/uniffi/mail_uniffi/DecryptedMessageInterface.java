package uniffi.mail_uniffi;

import java.util.List;

/**
 * Interface for a decrypted message
 */
public interface DecryptedMessageInterface {
    /**
     * rawBody, rawHeaders, parsedHeaderValue, mimeType, attachments, inline, failedToDecrypt and
     * getPgpSubject return directly. body, privacyLock, loadImage, identifyRsvp and
     * unsubscribeFromNewsletter are suspend-style. parsedHeaderValue returns a List, so a header
     * that appears more than once can yield several values. Inline attachments and regular
     * attachments come from separate calls.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Get the raw body content
     */
    String rawBody();
    
    /**
     * Get the raw headers
     */
    String rawHeaders();
    
    /**
     * Get the body of the message
     */
    Object body(TransformOpts opts, kotlin.coroutines.Continuation<? super BodyOutputResult> continuation);
    
    /**
     * Get the parsed header value
     */
    List<String> parsedHeaderValue(String headerName);
    
    /**
     * Get the MIME type of the message
     */
    MimeType mimeType();
    
    /**
     * Get the attachments of the message
     */
    List<AttachmentMetadata> attachments();
    
    /**
     * Get the inline attachments of the message
     */
    List<AttachmentMetadata> inline();
    
    /**
     * Get the privacy lock of the message
     */
    Object privacyLock(kotlin.coroutines.Continuation<? super PrivacyLock> continuation);
    
    /**
     * Whether the decryption of the message failed
     */
    boolean failedToDecrypt();
    
    /**
     * Loads an image attachment for display
     */
    Object loadImage(String contentId, ImagePolicy policy, kotlin.coroutines.Continuation<? super AttachmentDataResult> continuation);
    
    /**
     * Try to identify the RSVP
     */
    Object identifyRsvp(kotlin.coroutines.Continuation<? super RsvpEventServiceProvider> continuation);
    
    /**
     * Get the PGP subject of the message
     */
    String getPgpSubject();
    
    /**
     * Unsubscribe from a mailing list
     */
    Object unsubscribeFromNewsletter(kotlin.coroutines.Continuation<? super VoidActionResult> continuation);
    
    /**
     * Companion object for the interface
     */
    final class Companion {
        private Companion() {}
        
        final static DecryptedMessageInterface.Companion INSTANCE = new DecryptedMessageInterface.Companion();
    }
}
