/*
 * Mutable record of one new-message notification: local and remote message ids, conversation,
 * label and its type, sender name and address, subject and timestamp.
 */
package uniffi.mail_uniffi

data class LocalNewMessageNotification(
    var `messageId`: LocalMessageId,
    var `remoteMessageId`: RemoteMessageId,
    var `conversationId`: LocalConversationId,
    var `labelId`: LocalLabelId,
    var `labelType`: LabelType,
    var `senderName`: String,
    var `senderAddress`: String,
    var `subject`: String,
    var `timestamp`: UnixTimestamp
) {
    companion object
}
