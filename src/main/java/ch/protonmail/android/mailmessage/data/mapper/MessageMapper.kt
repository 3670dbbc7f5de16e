package ch.protonmail.android.mailmessage.data.mapper

import ch.protonmail.android.mailmessage.domain.model.Message
import ch.protonmail.android.mailmessage.domain.model.MessageId
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.MimeTypeCategory

/** Maps the mail core's messages and ids to the app's. */
object MessageMapper {
    /** The app's id of the core's [id], whose text is the core's number. */
    @JvmStatic
    fun toMessageId(id: Id): MessageId = MessageId(id.value.toString())

    /** The app's message for the core's [message]. */
    @JvmStatic
    fun toDomainMessage(message: uniffi.mail_uniffi.Message): Message = Message(
        messageId = toMessageId(message.id),
        conversationId = message.conversationId.value.toString(),
        time = message.time.toLong(),
        size = message.size.toLong(),
        unread = message.unread,
        order = message.displayOrder.toLong(),
        labels = message.customLabels.map { it.id.value.toString() },
        subject = message.subject,
        senders = listOf(message.sender),
        toList = message.toList,
        ccList = message.ccList,
        bccList = message.bccList,
        isReplied = message.isReplied,
        isRepliedAll = message.isRepliedAll,
        isForwarded = message.isForwarded,
        flags = message.flags.value.toLong(),
        numAttachments = message.numAttachments.toInt(),
        expirationTime = message.expirationTime.toLong(),
        attachmentCount = Message.AttachmentCount(
            message.attachmentsMetadata.count { it.mimeType.category == MimeTypeCategory.CALENDAR }
        ),
        addressId = message.addressId.value.toString(),
        displayRecipients = message.toList + message.ccList + message.bccList,
        snoozedUntil = message.snoozedUntil?.toLong(),
        isScheduled = message.isScheduled,
        labelAsActions = emptyList(),
        attachmentsMetadata = message.attachmentsMetadata,
    )
}
