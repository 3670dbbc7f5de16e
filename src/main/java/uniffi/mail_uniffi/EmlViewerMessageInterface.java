package uniffi.mail_uniffi;

import java.util.List;

/**
 * Interface for an EML message.
 */
public interface EmlViewerMessageInterface {
    /**
     * header, body and attachments return directly. writeAttachmentToDir_OzbTU_A and loadImage are
     * suspend-style. The int index selects the attachment to write, and the file goes into the
     * given directory. Unlike DecryptedMessageInterface.loadImage, this loadImage takes a url
     * rather than a content id.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Get the EML message header information
     */
    EmlViewerHeader header();
    
    /**
     * Get the body of the EML message
     */
    BodyOutput body(EmlTransformOpts opts);
    
    /**
     * Get the attachments of the EML message
     */
    List<AttachmentMetadata> attachments();
    
    /**
     * Write the attachment at the given index to the given directory
     */
    Object writeAttachmentToDir(kotlin.UInt index, String directory, kotlin.coroutines.Continuation<? super EmlViewerAttachmentFileResult> continuation);
    
    /**
     * Loads an image attachment for display
     */
    Object loadImage(String url, ImagePolicy policy, kotlin.coroutines.Continuation<? super AttachmentDataResult> continuation);
    
    /**
     * Companion object for the EML viewer message interface.
     */
    final class Companion {
        private Companion() {}
        
        final static EmlViewerMessageInterface.Companion INSTANCE = new EmlViewerMessageInterface.Companion();
    }
}
