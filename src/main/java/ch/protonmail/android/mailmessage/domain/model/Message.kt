package ch.protonmail.android.mailmessage.domain.model

/** A message of the mailbox, with what a mailbox row is built from. */
data class Message(
    val messageId: MessageId,
    val conversationId: String,
    val time: Long,
    val size: Long,
    val unread: Boolean,
    val order: Long,
    val labels: List<String>,
    val subject: String,
    val senders: List<Any?>,
    val toList: List<Any?>,
    val ccList: List<Any?>,
    val bccList: List<Any?>,
    val isReplied: Boolean,
    val isRepliedAll: Boolean,
    val isForwarded: Boolean,
    val flags: Long,
    val numAttachments: Int,
    val expirationTime: Long,
    val attachmentCount: AttachmentCount,
    val addressId: String,
    val displayRecipients: List<Any?>,
    val snoozedUntil: Long?,
    val isScheduled: Boolean,
    val labelAsActions: List<Any?>,
    val attachmentsMetadata: List<Any?>
) {
    /** How many of the attachments are calendar invitations. */
    data class AttachmentCount(val calendar: Int)
}
