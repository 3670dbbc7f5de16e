package uniffi.mail_uniffi

/**
 * Describes the metadata of an attachment.
 */
data class AttachmentMetadata (
    var id: `Id`, 
    var disposition: `Disposition`, 
    var mimeType: `AttachmentMimeType`, 
    var name: kotlin.String, 
    var size: kotlin.ULong, 
    var isListable: kotlin.Boolean
) {
    /**
     * Empty companion exists so extensions can be declared on AttachmentMetadata.Companion.
     */
    companion object
}
