package ch.protonmail.android.mailmailbox.domain.model

/** A mailbox item that a one-off event selects; no file reads a member of it. */
interface MailboxItemModel
