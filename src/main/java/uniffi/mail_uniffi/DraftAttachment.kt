/*
 * One attachment of a draft, with its upload state and metadata.
 */
package uniffi.mail_uniffi

data class DraftAttachment(
    var `id`: Id,
    var `state`: DraftAttachmentState,
    var `attachment`: AttachmentMetadata,
    var `stateModifiedTimestamp`: Long,
) {
    companion object
}
