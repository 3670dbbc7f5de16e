/*
 * One content-search result row: the mailbox item, whether it sits in trash or spam, and its
 * highlight text.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

data class ContentSearchResultUiModel(
    val item: MailboxItem,
    val isInTrashOrSpam: Boolean,
    val highlightText: String
)
