package ch.protonmail.android.mailmailbox.domain.model

/** A mailbox row's data, built from a message or a conversation. */
data class MailboxItemId(
    val type: MailboxItemType,
    val id: String,
    val conversationId: String,
    val time: Long,
    val size: Long,
    val read: Boolean,
    val order: Long,
    val labels: List<String>,
    val subject: String,
    val senders: List<Any?>,
    val recipients: List<Any?>,
    val isReplied: Boolean,
    val isRepliedAll: Boolean,
    val isForwarded: Boolean,
    val flags: Long,
    val numMessages: Int,
    val hasNonCalendarAttachments: Boolean,
    val expirationTime: Long,
    val calendarAttachmentCount: Int,
    val addressId: String,
    val displayRecipients: List<Any?>,
    val snoozedUntil: Long?,
    val isScheduled: Boolean,
    val labelAsActions: List<Any?>,
    val attachmentsMetadata: List<Any?>,
    val searchMatchedTerms: List<String>
)
