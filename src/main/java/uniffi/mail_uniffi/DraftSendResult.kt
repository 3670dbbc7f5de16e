/*
 * Pairs a draft message id and timestampS with its send status and origin.
 */
package uniffi.mail_uniffi

data class DraftSendResult (
    var `messageId`: Id, 
    var `timestampS`: ULong, 
    var `error`: DraftSendStatus, 
    var `origin`: DraftSendResultOrigin
) {
    companion object
}
