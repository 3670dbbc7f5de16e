package uniffi.mail_uniffi

/**
 * Information about a decrypted attachment, including its location on disk.
 */
data class DecryptedAttachment (
    /**
     * The metadata of the attachment.
     */
    var `attachmentMetadata`: AttachmentMetadata, 
    /**
     * The local data path of the attachment.
     */
    var `dataPath`: String
) {
    /**
     * The empty companion lets callers attach extension functions, e.g.
     * DecryptedAttachment.Companion.
     */
    companion object
}
