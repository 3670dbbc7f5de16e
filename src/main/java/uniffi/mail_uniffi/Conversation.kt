/*
 * Holds one mail conversation as a mutable data class, with counts, sizes and times as unsigned
 * 64-bit values, and nullable fields for a snooze time or hidden-messages banner that may be
 * absent.
 */
package uniffi.mail_uniffi

data class Conversation (
    var id: Id, 
    var attachmentsMetadata: List<AttachmentMetadata>, 
    var customLabels: List<InlineCustomLabel>, 
    var displaySnoozeReminder: kotlin.Boolean, 
    var snoozedUntil: kotlin.ULong?, 
    var locations: List<ExclusiveLocation>, 
    var expirationTime: kotlin.ULong, 
    var isStarred: kotlin.Boolean, 
    var numAttachments: kotlin.ULong, 
    var numMessages: kotlin.ULong, 
    var numUnread: kotlin.ULong, 
    var totalMessages: kotlin.ULong, 
    var totalUnread: kotlin.ULong, 
    var displayOrder: kotlin.ULong, 
    var recipients: List<MessageRecipient>, 
    var senders: List<MessageSender>, 
    var size: kotlin.ULong, 
    var subject: kotlin.String, 
    var time: kotlin.ULong, 
    var avatar: AvatarInformation,
    var hiddenMessagesBanner: HiddenMessagesBanner?
) {
    /**
     * The empty companion object lets companion extension functions be declared for this type.
     */
    companion object
}
