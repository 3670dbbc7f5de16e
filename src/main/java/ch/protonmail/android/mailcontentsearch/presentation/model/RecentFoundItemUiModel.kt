/*
 * A found item kept as recent, with a nullable query and a trash-or-spam flag.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

data class RecentFoundItemUiModel(
    val item: MailboxItem,
    val searchQuery: String?,
    val isInTrashOrSpam: Boolean
)
