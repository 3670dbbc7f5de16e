/*
 * Names the draft step, such as save, send or schedule send, that produced a DraftSendResult.
 */
package uniffi.mail_uniffi

enum class DraftSendResultOrigin {
    
    SAVE,
    SAVE_BEFORE_SEND,
    SEND,
    ATTACHMENT_UPLOAD,
    SCHEDULE_SEND,
    ATTACHMENT_DISPOSITION_SWAP,
    ATTACHMENT_REMOVE;
    companion object
}
