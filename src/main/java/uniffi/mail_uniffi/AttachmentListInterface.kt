/*
 * Declares the operations on an attachment list: adding files by path, either as regular or inline
 * attachments, listing them, removing them by id or content id, retrying, swapping disposition,
 * and observing changes. Each operation reports its outcome through its own result type.
 */
package uniffi.mail_uniffi

public interface AttachmentListInterface {
    
    suspend fun `add`(`path`: kotlin.String, `filenameOverride`: kotlin.String?): AttachmentListAddResult
    
    suspend fun `addInline`(`path`: kotlin.String, `filenameOverride`: kotlin.String?): AttachmentListAddInlineResult
    
    /**
     * This is the only member that does not suspend, and its nullable return value must be handled
     * by callers.
     */
    fun `attachmentUploadDirectory`(): kotlin.String?
    
    suspend fun `attachments`(): AttachmentListAttachmentsResult
    
    suspend fun `remove`(`id`: Id): AttachmentListRemoveResult
    
    suspend fun `removeWithCid`(`contentId`: kotlin.String): AttachmentListRemoveWithCidResult
    
    suspend fun `retry`(`attachmentId`: Id): AttachmentListRetryResult
    
    suspend fun `swapAttachmentDisposition`(`contentId`: kotlin.String): VoidDraftAttachmentDispositionSwapResult
    
    /**
     * Changes can be observed through a callback here, or through watcherStream, which takes no
     * argument.
     */
    suspend fun `watcher`(`callback`: AsyncLiveQueryCallback): AttachmentListWatcherResult
    
    suspend fun `watcherStream`(): AttachmentListWatcherStreamResult
    
    companion object
}
