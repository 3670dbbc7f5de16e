/*
 * Wraps paged mailbox items so search results can be passed around as a MailboxItemBase.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.paging.compose.LazyPagingItems
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

data class SearchData(
    val data: LazyPagingItems<MailboxItem>
) : MailboxItemBase()
