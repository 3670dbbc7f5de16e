/*
 * Holds every user-action callback of the recent-searches content: the term list, found mail
 * items, avatar image loading and attachments, grouped so one value can be passed to the
 * composables.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import ch.protonmail.android.mailattachments.presentation.model.AttachmentItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

data class RecentSearchesActions(
    val onTermClicked: (String) -> Unit,
    val onTermDismissed: (String) -> Unit,
    val onClearTermsClicked: () -> Unit,
    val onFoundItemClicked: (MailboxItem) -> Unit,
    val onFoundItemStarClicked: (MailboxItem) -> Unit,
    val onClearFoundItemsClicked: () -> Unit,
    val onAvatarImageLoadRequested: (item: MailboxItem) -> Unit,
    val onAvatarImageLoadFailed: (item: MailboxItem) -> Unit,
    val onAttachmentClicked: (AttachmentItem) -> Unit
) {

    companion object {

        /**
         * Every callback here is a no-op, so this instance can be used where no action needs
         * handling. Being a data class, copy can replace single callbacks.
         */
        val Empty = RecentSearchesActions(
            onTermClicked = {},
            onTermDismissed = {},
            onClearTermsClicked = {},
            onFoundItemClicked = {},
            onFoundItemStarClicked = {},
            onClearFoundItemsClicked = {},
            onAvatarImageLoadRequested = {},
            onAvatarImageLoadFailed = {},
            onAttachmentClicked = {}
        )
    }
}
