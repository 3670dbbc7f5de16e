/*
 * Holds one mail message's data as a single mutable record: ids, recipient lists, flags,
 * timestamps, labels and avatar.
 */
package uniffi.mail_uniffi

/**
 * Being a data class, equality, hashing and copy use every field; since all are var, changing one
 * after storing a Message in a hash set alters its hash.
 */
data class Message (
    var `id`: Id,
    var `conversationId`: Id,
    var `addressId`: Id,
    var `attachmentsMetadata`: List<AttachmentMetadata>,
    var `bccList`: List<MessageRecipient>,
    var `ccList`: List<MessageRecipient>,
    var `location`: ExclusiveLocation?,
    var `category`: SystemLabel?,
    var `expirationTime`: ULong,
    var `flags`: MessageFlags,
    var `isForwarded`: Boolean,
    var `isReplied`: Boolean,
    var `isRepliedAll`: Boolean,
    var `numAttachments`: UInt,
    var `displayOrder`: ULong,
    var `sender`: MessageSender,
    var `size`: ULong,
    var `snoozedUntil`: ULong?,
    var `displaySnoozeReminder`: Boolean,
    var `subject`: String,
    var `time`: ULong,
    var `toList`: List<MessageRecipient>,
    var `unread`: Boolean,
    var `customLabels`: List<InlineCustomLabel>,
    var `starred`: Boolean,
    var `avatar`: AvatarInformation,
    var `isDraft`: Boolean,
    var `isScheduled`: Boolean,
    var `canReply`: Boolean
) {
    /**
     * Empty, so extension functions can be declared on Message.Companion.
     */
    companion object
}
