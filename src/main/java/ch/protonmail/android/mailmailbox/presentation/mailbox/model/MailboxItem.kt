package ch.protonmail.android.mailmailbox.presentation.mailbox.model

import ch.protonmail.android.mailmailbox.domain.model.MailboxItemType

/** A row of the mailbox list: a message or a conversation, with its read, star, selection and mark state (no row here is marked), its text and the conversation it opens. */
data class MailboxItem(
    val type: MailboxItemType,
    val id: String,
    val isRead: Boolean,
    val isStarred: Boolean,
    val selected: Boolean,
    val senders: String = "",
    val subject: String = "",
    val conversationId: String = id,
    val marked: Boolean = false,
) {
    val itemId: String get() = id
}
