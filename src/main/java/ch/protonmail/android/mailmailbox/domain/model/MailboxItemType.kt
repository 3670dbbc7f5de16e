package ch.protonmail.android.mailmailbox.domain.model

/** Whether mailbox items are single messages or conversations. */
enum class MailboxItemType { Message, Conversation }
