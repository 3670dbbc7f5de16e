package uniffi.mail_uniffi;

/**
 * Interface for a draft
 */
public interface DraftInterface {
    /**
     * Getters, setBody and setSubject return directly. setBody and setSubject still report a
     * VoidDraftSaveResult, so an edit can fail like a save. save, discard, setPassword,
     * removePassword, setExpirationTime, send and schedule_4PLdz1A are suspend-style. setPassword
     * takes the password and its hint in one call, and removePassword is a separate call.
     * loadImage and loadImageSync take the same arguments and give the same result type, but
     * loadImageSync blocks the calling thread until it finishes. schedule_4PLdz1A takes the send
     * time as a long unix timestamp. Sender changes go through changeSenderAddress, which takes an
     * address string, with candidates from listSenderAddresses.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Get the sender
     */
    String sender();
    
    /**
     * Get the body
     */
    String body();
    
    /**
     * Get the mime type
     */
    MimeType mimeType();
    
    /**
     * Get the subject
     */
    String subject();
    
    /**
     * Get the to
     */
    ComposerRecipientList toRecipients();
    
    /**
     * Get the cc
     */
    ComposerRecipientList ccRecipients();
    
    /**
     * Get the bcc
     */
    ComposerRecipientList bccRecipients();
    
    /**
     * Get the attachment list
     */
    AttachmentList attachmentList();
    
    /**
     * Get the address validation result
     */
    DraftAddressValidationResult addressValidationResult();
    
    /**
     * Send result
     */
    DraftSendResult sendResult();
    
    /**
     * Set the body
     */
    VoidDraftSaveResult setBody(String body);
    
    /**
     * Set the subject
     */
    VoidDraftSaveResult setSubject(String subject);
    
    /**
     * Save the draft
     */
    Object save(kotlin.coroutines.Continuation<? super VoidDraftSaveResult> continuation);
    
    /**
     * Discard the draft
     */
    Object discard(kotlin.coroutines.Continuation<? super VoidDraftDiscardResult> continuation);
    
    /**
     * Set the password
     */
    Object setPassword(String password, String hint, kotlin.coroutines.Continuation<? super VoidDraftPasswordResult> continuation);
    
    /**
     * Remove the password
     */
    Object removePassword(kotlin.coroutines.Continuation<? super VoidDraftPasswordResult> continuation);
    
    /**
     * Get the password
     */
    DraftGetPasswordResult getPassword();
    
    /**
     * Set the expiration time
     */
    Object setExpirationTime(DraftExpirationTime expirationTime, kotlin.coroutines.Continuation<? super VoidDraftExpirationResult> continuation);
    
    /**
     * Get the expiration time
     */
    DraftExpirationTimeResult expirationTime();
    
    /**
     * Send the message
     */
    Object send(kotlin.coroutines.Continuation<? super VoidDraftSendResult> continuation);
    
    /**
     * Schedule send at the given unix timestamp
     */
    Object schedule(kotlin.ULong unixTimestamp, kotlin.coroutines.Continuation<? super VoidDraftSendResult> continuation);
    
    /**
     * Get the schedule send options
     */
    DraftScheduleSendOptionsResult scheduleSendOptions();
    
    /**
     * Load an image for display in the composer
     */
    Object loadImage(String contentId, ImagePolicy policy, kotlin.coroutines.Continuation<? super AttachmentDataResult> continuation);
    
    /**
     * Load an image synchronously (blocking call)
     */
    AttachmentDataResult loadImageSync(String contentId, ImagePolicy policy);
    
    /**
     * Check if the draft is password protected
     */
    DraftIsPasswordProtectedResult isPasswordProtected();
    
    /**
     * Validate if the draft recipients support expiration
     */
    DraftValidateRecipientsExpirationFeatureResult validateRecipientsExpirationFeature();
    
    /**
     * Get the content for the composer
     */
    DraftComposerContentResult composerContent(ThemeOpts themeOpts, String content);
    
    /**
     * Clear the address validation error
     */
    void clearAddressValidationError();
    
    /**
     * Get the Message ID of this draft.
     */
    Object messageId(kotlin.coroutines.Continuation<? super DraftMessageIdResult> continuation);
    
    /**
     * Retrieve the list of sender email addresses for this message
     */
    Object listSenderAddresses(kotlin.coroutines.Continuation<? super DraftListSenderAddressesResult> continuation);
    
    /**
     * Change the sender address of this message
     */
    Object changeSenderAddress(String address, kotlin.coroutines.Continuation<? super DraftChangeSenderAddressResult> continuation);
    
    /**
     * Companion object for the interface
     */
    final class Companion {
        private Companion() {}
        
        final static DraftInterface.Companion INSTANCE = new DraftInterface.Companion();
    }
}
